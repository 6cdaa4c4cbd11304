/*
 * Takes only the config module, with kind 0; get returns product().
 */
package app.media;

public final class ConfigValueFactory extends GraphFactory {
    public ConfigValueFactory(ConfigModule module) {
        super(0, module);
    }

    @Override
    public Object get() {
        return product();
    }
}
