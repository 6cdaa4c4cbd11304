/*
 * Five Object inputs whose order the compiler does not check; get() returns product() only for
 * kinds 5, 6 and 14, and throws unknownKind() for every other kind.
 */
package app.media;

/** Builds a new product from the value of each input; the int selects which. */
public final class QuintSwitch extends GraphFactory {
    public QuintSwitch(Object a, Object b, Object c, Object d, Object e, int kind) {
        super(kind, a, b, c, d, e);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 5: case 6: case 14:
                return product();
            default:
                throw unknownKind();
        }
    }
}
