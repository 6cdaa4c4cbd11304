/*
 * Builds a new AdPipeline on each get() call from the current values of four providers: ad source,
 * config, signal and clock.
 */
package app.media;

public final class AdPipelineFactory implements Supplier {
    public final ValueProvider adSourceProvider;
    public final ValueProvider configProvider;
    public final ValueProvider signalProvider;
    public final ValueProvider clockProvider;

    public AdPipelineFactory(ValueProvider adSourceProvider, ValueProvider configProvider, ValueProvider signalProvider, ValueProvider clockProvider) {
        this.adSourceProvider = adSourceProvider;
        this.configProvider = configProvider;
        this.signalProvider = signalProvider;
        this.clockProvider = clockProvider;
    }

    @Override
    public final AdPipeline get() {
        // Nothing is cached here; every call queries all four providers again. A provider that
        // returns an object of the wrong type fails at its cast with ClassCastException.
        AdSource adSource = (AdSource) this.adSourceProvider.get();
        AdConfig adConfig = (AdConfig) this.configProvider.get();
        AdSignal adSignalProvider = (AdSignal) this.signalProvider.get();
        AdClock adClock = (AdClock) this.clockProvider.get();
        return new AdPipeline(adSource, adConfig, adSignalProvider, adClock);
    }
}
