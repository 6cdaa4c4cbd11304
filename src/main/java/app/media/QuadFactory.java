/*
 * Like QuadBindingFactory, but get() accepts kinds 0, 1, 18 to 22, 25 and 26, returning product();
 * any other kind throws unknownKind().
 */
package app.media;

public final class QuadFactory extends GraphFactory {
    public QuadFactory(Provider first, Provider second, Provider third, Provider fourth, int kind) {
        super(kind, first, second, third, fourth);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0: case 1: case 18: case 19: case 20: case 21: case 22: case 25: case 26:
                return product();
            default:
                throw unknownKind();
        }
    }
}
