/*
 * Built only through create(), which returns it typed as ValueProvider. get() returns the product
 * for kinds 6 and 8 and throws unknownKind() otherwise. For example, kind 7 fails on its first
 * get().
 */
package app.media;

public final class SegmentBindings extends GraphFactory implements ValueProvider {
    private SegmentBindings(Provider a, Provider b, int kind) {
        super(kind, a, b);
    }

    public static ValueProvider create(Provider a, Provider b, int kind) {
        return new SegmentBindings(a, b, kind);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 6: case 8:
                return product();
            default:
                throw unknownKind();
        }
    }
}
