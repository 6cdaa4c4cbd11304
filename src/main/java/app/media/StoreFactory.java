/*
 * INSTANCE is the only object, as the constructor is private; it has kind 0 and no inputs.
 */
package app.media;

/** Takes no inputs: each get() builds a new product. */
public final class StoreFactory extends GraphFactory {
    public static final StoreFactory INSTANCE = new StoreFactory();

    private StoreFactory() {
        super(0);
    }

    @Override
    public Object get() {
        return product();
    }
}
