/*
 * A singleton kind-0 GraphFactory with no inputs. The private constructor leaves INSTANCE as the
 * only instance, shared by every caller.
 */
package app.media;

/** Takes no inputs: each get() builds a new product. */
public final class ResultEntryFactory extends GraphFactory {
    public static final ResultEntryFactory INSTANCE = new ResultEntryFactory();

    private ResultEntryFactory() {
        super(0);
    }

    @Override
    public Object get() {
        return product();
    }
}
