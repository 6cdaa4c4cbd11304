/*
 * Kind-0 factory taking only the config module; get returns the inherited product().
 */
package app.media;

public final class ConfigFlagFactory extends GraphFactory {
    public ConfigFlagFactory(ConfigModule module) {
        super(0, module);
    }

    @Override
    public Object get() {
        return product();
    }
}
