/*
 * Kind-0 factory over just the config module; get returns product().
 */
package app.media;

public final class ConfigRendererFactory extends GraphFactory {
    public ConfigRendererFactory(ConfigModule module) {
        super(0, module);
    }

    @Override
    public Object get() {
        return product();
    }
}
