/*
 * Graph factory over two providers that is also a ValueProvider; get() returns product() for kinds
 * 3, 4, 7, 8 and 9 only.
 */
package app.media;

public final class WrapperBinding extends GraphFactory implements ValueProvider {
    public WrapperBinding(Provider a, Provider b, int kind) {
        super(kind, a, b);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 3: case 4: case 7: case 8: case 9:
                return product();
            default:
                throw unknownKind();
        }
    }
}
