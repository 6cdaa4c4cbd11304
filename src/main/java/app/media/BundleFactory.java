/*
 * Accepts kinds 0 and 1, both returning product(). A factory constructed with any other kind
 * throws on every get.
 */
package app.media;

/** Builds a bundle from the shared cache and one input; the int selects which. */
public final class BundleFactory extends GraphFactory {
    public BundleFactory(SharedCache cache, Provider source, int kind) {
        super(kind, cache, source);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0: case 1:
                return product();
            default:
                throw unknownKind();
        }
    }
}
