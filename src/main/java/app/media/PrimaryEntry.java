/*
 * A single shared instance with kind 0 and no inputs; the private constructor leaves INSTANCE as
 * the only one.
 */
package app.media;

/** Takes no inputs: each get() builds a new product for the primary entry. */
public final class PrimaryEntry extends GraphFactory {
    public static final PrimaryEntry INSTANCE = new PrimaryEntry();

    private PrimaryEntry() {
        super(0);
    }

    @Override
    public Object get() {
        return product();
    }
}
