/*
 * Passes its kind and both inputs to GraphFactory. Its get returns product() for every kind, with
 * no check.
 */
package app.media;

/** Builds a view part from two inputs; the int selects which. */
public final class BiFactory extends GraphFactory {
    public BiFactory(Provider first, Provider second, int kind) {
        super(kind, first, second);
    }

    @Override
    public Object get() {
        return product();
    }
}
