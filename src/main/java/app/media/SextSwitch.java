/*
 * Six-input factory whose inputs are plain Objects rather than Providers; get() returns product()
 * for kinds 1, 6, 7 and 8 and throws otherwise.
 */
package app.media;

/** Builds a new product from the value of each input; the int selects which. */
public final class SextSwitch extends GraphFactory {
    public SextSwitch(Object a, Object b, Object c, Object d, Object e, Object f, int kind) {
        super(kind, a, b, c, d, e, f);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 1: case 6: case 7: case 8:
                return product();
            default:
                throw unknownKind();
        }
    }
}
