/*
 * A no-input kind-0 GraphFactory. The private constructor makes INSTANCE its one shared instance.
 */
package app.media;

public final class SecondaryEntryFactory extends GraphFactory {
    public static final SecondaryEntryFactory INSTANCE = new SecondaryEntryFactory();

    private SecondaryEntryFactory() {
        super(0);
    }

    @Override
    public Object get() {
        return product();
    }
}
