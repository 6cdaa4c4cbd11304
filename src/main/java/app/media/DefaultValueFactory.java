/*
 * INSTANCE, made when the class initializes, is the only object the private constructor allows;
 * GraphFactory receives kind 0 with no inputs.
 */
package app.media;

/** Takes no inputs: each get() builds a new product for the default values. */
public final class DefaultValueFactory extends GraphFactory {
    public static final DefaultValueFactory INSTANCE = new DefaultValueFactory();

    private DefaultValueFactory() {
        super(0);
    }

    @Override
    public Object get() {
        return product();
    }
}
