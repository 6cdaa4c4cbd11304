/*
 * One input, the config module, under kind 0; get simply returns the inherited product().
 */
package app.media;

/** Builds a new product from the config module. */
public final class ConfigModuleSource extends GraphFactory implements DependencyProvider {
    public ConfigModuleSource(ConfigModule module) {
        super(0, module);
    }

    @Override
    public Object get() {
        return product();
    }
}
