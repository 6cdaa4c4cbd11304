/*
 * Takes four Object inputs, so the compiler does not check their order; get() returns product()
 * for kinds 0, 12, 18 to 22, 25 and 26, and throws unknownKind() otherwise.
 */
package app.media;

/** Builds a new product from the value of each input; the int selects which. */
public final class QuadSwitch extends GraphFactory {
    public QuadSwitch(Object a, Object b, Object c, Object d, int kind) {
        super(kind, a, b, c, d);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0: case 12: case 18: case 19: case 20: case 21: case 22: case 25: case 26:
                return product();
            default:
                throw unknownKind();
        }
    }
}
