/*
 * Two-input kind 0 factory, primary setters first; get() returns product().
 */
package app.media;

public final class SetterRegistryFactory extends GraphFactory {
    public SetterRegistryFactory(Provider primarySetters, Provider secondarySetters) {
        super(0, primarySetters, secondarySetters);
    }

    @Override
    public Object get() {
        return product();
    }
}
