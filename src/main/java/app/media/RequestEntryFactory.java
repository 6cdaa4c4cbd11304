/*
 * INSTANCE is the sole instance, built at class initialization; the private constructor gives
 * GraphFactory kind 0 and no inputs.
 */
package app.media;

/** Takes no inputs: each get() builds a new product. */
public final class RequestEntryFactory extends GraphFactory {
    public static final RequestEntryFactory INSTANCE = new RequestEntryFactory();

    private RequestEntryFactory() {
        super(0);
    }

    @Override
    public Object get() {
        return product();
    }
}
