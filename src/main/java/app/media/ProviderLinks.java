/*
 * The private constructor leaves create as the only way to make one. get returns product() for
 * kinds 4 to 6, and for kind 27 a new ImageSource built from values().
 */
package app.media;

/** Links two inputs; the int selects which, and 27 builds the ImageSource. */
public final class ProviderLinks extends GraphFactory implements DependencyProvider {
    private ProviderLinks(Object a, Object b, int kind) {
        super(kind, a, b);
    }

    public static DependencyProvider create(Object a, Object b, int kind) {
        return new ProviderLinks(a, b, kind);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 4:
            case 5:
            case 6:
                return product();
            case 27:
                return new ImageSource(values());
            default:
                // Any other kind, such as 7, throws here at get, not at create.
                throw unknownKind();
        }
    }
}
