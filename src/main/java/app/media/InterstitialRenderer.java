/*
 * Value holder for fourteen renderer parts, each stored as an untyped public final field. The
 * constructor only assigns and checks nothing, so any part may be null.
 * InterstitialRendererFactory fills these parameters by position, so adding, removing or
 * reordering a parameter must be matched there.
 */
package app.media;

/** Renders interstitial ads; keeps the parts it was built from. */
public final class InterstitialRenderer {
    public final Object signalAggregator;
    public final Object location;
    public final Object signalsCollector;
    public final Object settings;
    public final Object adAssembly;
    public final Object requestSignals;
    public final Object absentInstance;
    public final Object sourceAggregator;
    public final Object signalAssembly;
    public final Object executor;
    public final Object networkSignal;
    public final Object appContextState;
    public final Object fetchTask;
    public final Object handlerTask;

    /**
     * Every parameter is Object, so the compiler can't catch two swapped arguments; this order is
     * the contract with the factory's value(0) to value(13).
     */
    public InterstitialRenderer(
            Object signalAggregator,
            Object location,
            Object signalsCollector,
            Object settings,
            Object adAssembly,
            Object requestSignals,
            Object absentInstance,
            Object sourceAggregator,
            Object signalAssembly,
            Object executor,
            Object networkSignal,
            Object appContextState,
            Object fetchTask,
            Object handlerTask) {
        this.signalAggregator = signalAggregator;
        this.location = location;
        this.signalsCollector = signalsCollector;
        this.settings = settings;
        this.adAssembly = adAssembly;
        this.requestSignals = requestSignals;
        this.absentInstance = absentInstance;
        this.sourceAggregator = sourceAggregator;
        this.signalAssembly = signalAssembly;
        this.executor = executor;
        this.networkSignal = networkSignal;
        this.appContextState = appContextState;
        this.fetchTask = fetchTask;
        this.handlerTask = handlerTask;
    }
}
