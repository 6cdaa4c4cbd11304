/*
 * Two Object inputs. get() accepts kinds 15, 16, 21, 23, 24 and 26 through 29, and throws
 * unknownKind() for all others.
 */
package app.media;

/** Builds a new product from the value of each input; the int selects which. */
public final class PairSwitch extends GraphFactory {
    public PairSwitch(Object a, Object b, int kind) {
        super(kind, a, b);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 15: case 16: case 21: case 23: case 24: case 26: case 27: case 28: case 29:
                return product();
            default:
                throw unknownKind();
        }
    }
}
