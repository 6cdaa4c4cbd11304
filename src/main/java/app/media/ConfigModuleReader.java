/*
 * Same shape as the other config-module factories: kind 0, one input, and get delegating to
 * product().
 */
package app.media;

/** Builds a new product from the config module. */
public final class ConfigModuleReader extends GraphFactory implements DependencyProvider {
    public ConfigModuleReader(ConfigModule module) {
        super(0, module);
    }

    @Override
    public Object get() {
        return product();
    }
}
