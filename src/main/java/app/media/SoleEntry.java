/*
 * INSTANCE is the only object, as the constructor is private, and it carries kind 0 with no
 * inputs.
 */
package app.media;

/** Takes no inputs: each get() builds a new product for the sole entry. */
public final class SoleEntry extends GraphFactory {
    public static final SoleEntry INSTANCE = new SoleEntry();

    private SoleEntry() {
        super(0);
    }

    @Override
    public Object get() {
        return product();
    }
}
