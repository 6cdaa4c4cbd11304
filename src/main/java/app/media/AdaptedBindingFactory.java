/*
 * One-provider graph factory. Its get() returns product() for kinds 0 and 4 and throws
 * unknownKind()'s exception otherwise.
 */
package app.media;

public final class AdaptedBindingFactory extends GraphFactory {
    public AdaptedBindingFactory(Provider first, int kind) {
        super(kind, first);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0: case 4:
                return product();
            default:
                throw unknownKind();
        }
    }
}
