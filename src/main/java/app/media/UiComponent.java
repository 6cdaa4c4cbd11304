/*
 * Adds nothing to AppGraphParts: the constructor forwards its ten values unchanged and in the same
 * order, so any reordering must match the superclass constructor.
 */
package app.media;

/** The UI part of the app graph: keeps the ten values it was built from. */
public final class UiComponent extends AppGraphParts {
    public UiComponent(
            FeedModel feed, AssetBundle assets, LayoutModel layout, PageLoader pageLoader,
            TimerModel timer, DialogState dialogState, BatchModel batch, AnalyticsModel analytics,
            MetricsModel metrics, ExportModel export) {
        super(
                feed, assets, layout, pageLoader, timer, dialogState, batch, analytics, metrics,
                export);
    }
}
