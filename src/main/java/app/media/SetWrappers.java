/*
 * ValueProvider over a ProviderSet, built only through create(); get() returns product() for kinds
 * 12, 13 and 18 and throws for any other.
 */
package app.media;

public final class SetWrappers extends GraphFactory implements ValueProvider {
    private SetWrappers(ProviderSet a, int kind) {
        super(kind, a);
    }

    public static ValueProvider create(ProviderSet a, int kind) {
        return new SetWrappers(a, kind);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 12: case 13: case 18:
                return product();
            default:
                throw unknownKind();
        }
    }
}
