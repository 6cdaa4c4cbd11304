/*
 * Built only through create(); get() returns product() for kinds 6 and 8, a new PrefsSource over
 * values() for kind 11, and throws unknownKind() for every other kind.
 */
package app.media;

/** Pairs two inputs; the int selects which, and 11 builds the PrefsSource. */
public final class ProviderPairs extends GraphFactory implements DependencyProvider {
    private ProviderPairs(Object a, Object b, int kind) {
        super(kind, a, b);
    }

    public static DependencyProvider create(Object a, Object b, int kind) {
        return new ProviderPairs(a, b, kind);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 6:
            case 8:
                return product();
            case 11:
                return new PrefsSource(values());
            default:
                throw unknownKind();
        }
    }
}
