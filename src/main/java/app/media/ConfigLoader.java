/*
 * Kind-0 graph factory over the config module plus the executor, bundle, binding and parser
 * providers; get returns product().
 */
package app.media;

/** Loads the config through the config module. */
public final class ConfigLoader extends GraphFactory {
    public ConfigLoader(ConfigModule module, Provider executor, Provider bundle, Provider binding, Provider parser) {
        super(0, module, executor, bundle, binding, parser);
    }

    @Override
    public Object get() {
        return product();
    }
}
