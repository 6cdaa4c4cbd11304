/*
 * Stores the ten graph values once, in public final fields, so the background and UI subclasses
 * share one layout and hand the values out unchanged.
 */
package app.media;

/** The ten values the app graph hands to its background and UI parts. */
public abstract class AppGraphParts {
    public final FeedModel feed;
    public final AssetBundle assets;
    public final LayoutModel layout;
    public final PageLoader pageLoader;
    public final TimerModel timer;
    public final DialogState dialogState;
    public final BatchModel batch;
    public final AnalyticsModel analytics;
    public final MetricsModel metrics;
    public final ExportModel export;

    /**
     * Only subclasses such as BgComponent can call this. Each argument is stored as given, with no
     * null check. Callers must pass the values in this order, because any two of the same type are
     * not checked by the compiler.
     */
    protected AppGraphParts(
            FeedModel feed, AssetBundle assets, LayoutModel layout, PageLoader pageLoader,
            TimerModel timer, DialogState dialogState, BatchModel batch, AnalyticsModel analytics,
            MetricsModel metrics, ExportModel export) {
        this.feed = feed;
        this.assets = assets;
        this.layout = layout;
        this.pageLoader = pageLoader;
        this.timer = timer;
        this.dialogState = dialogState;
        this.batch = batch;
        this.analytics = analytics;
        this.metrics = metrics;
        this.export = export;
    }
}
