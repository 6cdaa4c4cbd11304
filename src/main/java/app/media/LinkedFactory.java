/*
 * Two-input provider built only through create(); get() supports kinds 1, 5 and 6 and throws
 * unknownKind() for any other, checked on each call.
 */
package app.media;

/** Links two inputs into a product; the int selects which. */
public final class LinkedFactory extends GraphFactory {
    private LinkedFactory(Provider first, Provider second, int kind) {
        super(kind, first, second);
    }

    public static Provider create(Provider first, Provider second, int kind) {
        return new LinkedFactory(first, second, kind);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 1: case 5: case 6:
                return product();
            default:
                throw unknownKind();
        }
    }
}
