package app.media;

public final class ComponentFactory implements Supplier {
    public final ValueProvider baseProvider;
    public final ValueProvider extraProvider;

    public ComponentFactory(ValueProvider provider, ValueProvider provider2) {
        this.baseProvider = provider;
        this.extraProvider = provider2;
    }

    @Override
    public final Component get() {
        common.BaseConfig baseConfig = (common.BaseConfig) this.baseProvider.get();
        Extra extraProvider = (Extra) this.extraProvider.get();
        return new Component(baseConfig, extraProvider);
    }
}
