package app.media;

public final class ComponentFactory implements Supplier {
    public final ValueProvider baseProvider;
    public final ValueProvider extraProvider;

    public ComponentFactory(ValueProvider baseProvider, ValueProvider extraProvider) {
        this.baseProvider = baseProvider;
        this.extraProvider = extraProvider;
    }

    @Override
    public final Component get() {
        common.BaseConfig baseConfig = (common.BaseConfig) this.baseProvider.get();
        Extra extraProvider = (Extra) this.extraProvider.get();
        return new Component(baseConfig, extraProvider);
    }

    /** The runtime event plugin of a session channel. */
    public static Plugin sessionPlugin(ChannelState channelState) {
        return new Plugin("session", channelState);
    }

    /** The runtime event plugin of an image source. */
    public static Plugin imagePlugin(ImageSource imageSource) {
        return new Plugin("image", imageSource);
    }

    /** An event plugin of the app runtime: what it serves and the source it serves from. */
    public static final class Plugin {
        public final String name;
        public final Object source;

        Plugin(String name, Object source) {
            this.name = name;
            this.source = source;
        }
    }
}
