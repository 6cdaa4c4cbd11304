/*
 * Holds one input of any type, not a Provider; get() returns product() for kinds 0, 2, 3 and 4 and
 * throws otherwise.
 */
package app.media;

/** Builds a new product from the value of each input; the int selects which. */
public final class SingleSwitch extends GraphFactory {
    public SingleSwitch(Object a, int kind) {
        super(kind, a);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0: case 2: case 3: case 4:
                return product();
            default:
                throw unknownKind();
        }
    }
}
