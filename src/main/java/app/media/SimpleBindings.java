/*
 * ValueProvider over one provider, built only through create(); get() returns product() for kinds
 * 7 and 24 and throws for any other.
 */
package app.media;

public final class SimpleBindings extends GraphFactory implements ValueProvider {
    private SimpleBindings(Provider a, int kind) {
        super(kind, a);
    }

    public static ValueProvider create(Provider a, int kind) {
        return new SimpleBindings(a, kind);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 7: case 24:
                return product();
            default:
                throw unknownKind();
        }
    }
}
