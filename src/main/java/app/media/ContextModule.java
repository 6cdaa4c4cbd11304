/*
 * Kind-0 factory with the config module as its only input; get returns product().
 */
package app.media;

/** Builds the context binding of a config module. */
public final class ContextModule extends GraphFactory implements DependencyProvider {
    public ContextModule(ConfigModule module) {
        super(0, module);
    }

    @Override
    public Object get() {
        return product();
    }
}
