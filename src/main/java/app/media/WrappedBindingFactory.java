/*
 * Graph factory over one provider; get() returns product() for the eight listed kinds, while kinds
 * 0, 1 and 7, for example, make it throw.
 */
package app.media;

public final class WrappedBindingFactory extends GraphFactory {
    public WrappedBindingFactory(Provider first, int kind) {
        super(kind, first);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 2: case 3: case 4: case 5: case 6: case 27: case 28: case 29:
                return product();
            default:
                throw unknownKind();
        }
    }
}
