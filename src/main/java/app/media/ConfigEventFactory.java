/*
 * Kind-0 graph factory whose only input is the config module; get returns product().
 */
package app.media;

public final class ConfigEventFactory extends GraphFactory {
    public ConfigEventFactory(ConfigModule module) {
        super(0, module);
    }

    @Override
    public Object get() {
        return product();
    }
}
