/*
 * Kind 0, with the config module as its only input; get returns product().
 */
package app.media;

public final class ConfigOptionFactory extends GraphFactory {
    public ConfigOptionFactory(ConfigModule module) {
        super(0, module);
    }

    @Override
    public Object get() {
        return product();
    }
}
