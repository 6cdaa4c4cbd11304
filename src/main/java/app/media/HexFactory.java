/*
 * Six-provider factory: kinds 1, 7 and 8 resolve all six inputs into a new product, and any other
 * kind throws IllegalArgumentException on get().
 */
package app.media;

public final class HexFactory extends GraphFactory {
    public HexFactory(
            Provider first,
            Provider second,
            Provider third,
            Provider fourth,
            Provider fifth,
            Provider sixth,
            int kind) {
        super(kind, first, second, third, fourth, fifth, sixth);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 1: case 7: case 8:
                return product();
            default:
                throw unknownKind();
        }
    }
}
