/*
 * Only create() builds one, because the constructor is private; get() returns product() for kinds
 * 1, 5 and 6 and throws unknownKind() for any other kind.
 */
package app.media;

/** Builds a new product from the value of each input; the int selects which. */
public final class ProviderOps extends GraphFactory implements DependencyProvider {
    private ProviderOps(Object a, Object b, int kind) {
        super(kind, a, b);
    }

    /**
     * Both inputs are typed Object, so swapped arguments still compile.
     */
    public static DependencyProvider create(Object a, Object b, int kind) {
        return new ProviderOps(a, b, kind);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 1:
            case 5:
            case 6:
                return product();
            default:
                throw unknownKind();
        }
    }
}
