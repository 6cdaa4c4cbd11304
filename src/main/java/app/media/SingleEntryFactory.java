/*
 * Only INSTANCE exists, since the constructor is private; it passes kind 0 and no inputs.
 */
package app.media;

public final class SingleEntryFactory extends GraphFactory {
    public static final SingleEntryFactory INSTANCE = new SingleEntryFactory();

    private SingleEntryFactory() {
        super(0);
    }

    @Override
    public Object get() {
        return product();
    }
}
