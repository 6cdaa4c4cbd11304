/*
 * The concrete AppGraphParts for the background side. It adds nothing of its own and passes its
 * ten values to the base constructor, which stores them, in the same order.
 */
package app.media;

/** The background part of the app graph: keeps the ten values it was built from. */
public final class BgComponent extends AppGraphParts {
    public BgComponent(
            FeedModel feed, AssetBundle assets, LayoutModel layout, PageLoader pageLoader,
            TimerModel timer, DialogState dialogState, BatchModel batch, AnalyticsModel analytics,
            MetricsModel metrics, ExportModel export) {
        super(
                feed, assets, layout, pageLoader, timer, dialogState, batch, analytics, metrics,
                export);
    }
}
