/*
 * Built only through wrap(), from one Object input and a kind; get() returns product() for kinds 7
 * and 24 and throws unknownKind() for everything else.
 */
package app.media;

/** Builds a new product from the value of each input; the int selects which. */
public final class ProviderWrapper extends GraphFactory implements DependencyProvider {
    private ProviderWrapper(Object a, int kind) {
        super(kind, a);
    }

    public static DependencyProvider wrap(Object a, int kind) {
        return new ProviderWrapper(a, kind);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 7:
            case 24:
                return product();
            default:
                throw unknownKind();
        }
    }
}
