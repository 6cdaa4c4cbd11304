/*
 * Graph factory over three plain objects rather than providers. get() returns the inherited
 * product() for the nine listed kinds, and any other kind makes get() throw, even though the
 * constructor accepted it.
 */
package app.media;

/** Builds a new product from the value of each input; the int selects which. */
public final class TripleSwitch extends GraphFactory {
    public TripleSwitch(Object a, Object b, Object c, int kind) {
        super(kind, a, b, c);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0: case 1: case 2: case 7: case 8: case 9: case 10: case 11: case 16:
                return product();
            default:
                throw unknownKind();
        }
    }
}
