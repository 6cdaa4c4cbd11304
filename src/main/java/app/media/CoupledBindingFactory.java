/*
 * Two providers plus a kind; get() returns product() for kinds 0 and 1 and throws the
 * unknownKind() exception for anything else.
 */
package app.media;

public final class CoupledBindingFactory extends GraphFactory {
    public CoupledBindingFactory(Provider first, Provider second, int kind) {
        super(kind, first, second);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0: case 1:
                return product();
            default:
                throw unknownKind();
        }
    }
}
