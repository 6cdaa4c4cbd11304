/*
 * Seven-input provider with a caller-chosen kind; get() accepts kinds 0, 1 and 4 and throws
 * unknownKind() for any other, checked only when it is called.
 */
package app.media;

public final class LoaderBinding extends GraphFactory implements ValueProvider {
    public LoaderBinding(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f,
            Provider g, int kind) {
        super(kind, a, b, c, d, e, f, g);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0: case 1: case 4:
                return product();
            default:
                throw unknownKind();
        }
    }
}
