/*
 * INSTANCE is the only object, since the constructor is private; it has kind 0 and no inputs.
 */
package app.media;

/** Takes no inputs: each get() builds a new product for the state. */
public final class StateSource extends GraphFactory {
    public static final StateSource INSTANCE = new StateSource();

    private StateSource() {
        super(0);
    }

    @Override
    public Object get() {
        return product();
    }
}
