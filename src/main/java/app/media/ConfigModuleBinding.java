/*
 * Kind-0 graph factory with the config module as its sole input; get returns product() on each
 * call.
 */
package app.media;

/** Builds a new product from the config module. */
public final class ConfigModuleBinding extends GraphFactory implements DependencyProvider {
    public ConfigModuleBinding(ConfigModule module) {
        super(0, module);
    }

    @Override
    public Object get() {
        return product();
    }
}
