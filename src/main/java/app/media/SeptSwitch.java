/*
 * Takes seven plain Objects rather than providers. get() returns product() for kinds 2 and 3 and
 * throws unknownKind() for any other kind.
 */
package app.media;

/** Builds a new product from the value of each input; the int selects which. */
public final class SeptSwitch extends GraphFactory {
    public SeptSwitch(Object a, Object b, Object c, Object d, Object e, Object f, Object g, int kind) {
        super(kind, a, b, c, d, e, f, g);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 2: case 3:
                return product();
            default:
                throw unknownKind();
        }
    }
}
