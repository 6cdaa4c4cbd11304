/*
 * Built only through create, which returns it typed as ValueProvider; get() returns product() for
 * kinds 4, 5 and 6 and throws otherwise.
 */
package app.media;

public final class SourceBindings extends GraphFactory implements ValueProvider {
    private SourceBindings(Provider a, Provider b, int kind) {
        super(kind, a, b);
    }

    public static ValueProvider create(Provider a, Provider b, int kind) {
        return new SourceBindings(a, b, kind);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 4: case 5: case 6:
                return product();
            default:
                throw unknownKind();
        }
    }
}
