/*
 * A shared GraphFactory with no inputs and kind 0, whose get returns product().
 */
package app.media;

public final class PrimaryEntryFactory extends GraphFactory {
    public static final PrimaryEntryFactory INSTANCE = new PrimaryEntryFactory();

    private PrimaryEntryFactory() {
        super(0);
    }

    @Override
    public Object get() {
        return product();
    }
}
