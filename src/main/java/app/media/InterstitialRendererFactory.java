/*
 * Provider that builds a new InterstitialRenderer on every get(), with kind 0 and its fourteen
 * providers passed to super in one fixed order.
 */
package app.media;

/** Builds a new InterstitialRenderer from the values of its fourteen inputs. */
public final class InterstitialRendererFactory extends GraphFactory {
    public InterstitialRendererFactory(
            Provider signalAggregator,
            Provider location,
            Provider signalsCollector,
            Provider settings,
            Provider adAssembly,
            Provider requestSignals,
            Provider absentInstance,
            Provider sourceAggregator,
            Provider signalAssembly,
            Provider executor,
            Provider networkSignal,
            Provider appContextState,
            Provider fetchTask,
            Provider handlerTask) {
        super(0, signalAggregator, location, signalsCollector, settings, adAssembly,
                requestSignals, absentInstance, sourceAggregator, signalAssembly, executor,
                networkSignal, appContextState, fetchTask, handlerTask);
    }

    @Override
    public Object get() {
        // Each get() makes a fresh renderer. The indices follow the order in which the providers
        // were passed to super: for example, value(6) lines up with absentInstance, the seventh
        // entry in both lists, so any change to either list must move these indices too.
        return new InterstitialRenderer(
                value(0),
                value(1),
                value(2),
                value(3),
                value(4),
                value(5),
                value(6),
                value(7),
                value(8),
                value(9),
                value(10),
                value(11),
                value(12),
                value(13));
    }
}
