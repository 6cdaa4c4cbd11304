/*
 * Accepts a subset of the kinds PairFactory accepts. Kinds 1, 3, 4, 5, 9, 10 and 15 throw
 * unknownKind() here even though PairFactory handles them.
 */
package app.media;

/** Builds a handler from the values of its two inputs; the int selects which, and 13 gives a set of one. */
public final class PairHandlerFactory extends GraphFactory {
    public PairHandlerFactory(Object a, Object b, int kind) {
        super(kind, a, b);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 11: case 12: case 16: case 18: case 19: case 20: case 22: case 23: case 25:
                return product();
            case 13:
                return productSet();
            default:
                throw unknownKind();
        }
    }
}
