/*
 * Kind-0 factory: the service module, application and layout reach the superclass in that order,
 * and get returns product().
 */
package app.media;

/** Builds a context holder from the service module, the application and the layout. */
public final class ContextHolderFactory extends GraphFactory {
    public ContextHolderFactory(ServiceModule module, Provider application, Provider layout) {
        super(0, module, application, layout);
    }

    @Override
    public Object get() {
        return product();
    }
}
