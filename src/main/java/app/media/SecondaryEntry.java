/*
 * The private constructor makes INSTANCE the only SecondaryEntry. It is a kind-0 GraphFactory
 * whose get() returns product().
 */
package app.media;

/** Takes no inputs: each get() builds a new product for the secondary entry. */
public final class SecondaryEntry extends GraphFactory {
    public static final SecondaryEntry INSTANCE = new SecondaryEntry();

    private SecondaryEntry() {
        super(0);
    }

    @Override
    public Object get() {
        return product();
    }
}
