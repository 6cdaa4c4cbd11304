package app.media;

public final class AdPipelineFactory implements Supplier {
    public final ValueProvider adSourceProvider;
    public final ValueProvider configProvider;
    public final ValueProvider signalProvider;
    public final ValueProvider clockProvider;

    public AdPipelineFactory(ValueProvider provider, ValueProvider provider2, ValueProvider provider3, ValueProvider provider4) {
        this.adSourceProvider = provider;
        this.configProvider = provider2;
        this.signalProvider = provider3;
        this.clockProvider = provider4;
    }

    @Override
    public final AdPipeline get() {
        AdSource adSource = (AdSource) this.adSourceProvider.get();
        AdConfig adConfig = (AdConfig) this.configProvider.get();
        AdSignal adSignalProvider = (AdSignal) this.signalProvider.get();
        AdClock adClock = (AdClock) this.clockProvider.get();
        return new AdPipeline(adSource, adConfig, adSignalProvider, adClock);
    }
}
