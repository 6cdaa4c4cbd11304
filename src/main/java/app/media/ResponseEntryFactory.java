/*
 * A singleton kind-0 GraphFactory with no inputs. The private constructor makes INSTANCE the only
 * one, shared by every caller.
 */
package app.media;

/** Takes no inputs: each get() builds a new product. */
public final class ResponseEntryFactory extends GraphFactory {
    public static final ResponseEntryFactory INSTANCE = new ResponseEntryFactory();

    private ResponseEntryFactory() {
        super(0);
    }

    @Override
    public Object get() {
        return product();
    }
}
