/*
 * The private constructor leaves INSTANCE, made at class initialization, as the only object;
 * GraphFactory gets kind 0 and no inputs.
 */
package app.media;

/** Takes no inputs: each get() builds a new product for the default policy. */
public final class DefaultPolicy extends GraphFactory {
    public static final DefaultPolicy INSTANCE = new DefaultPolicy();

    private DefaultPolicy() {
        super(0);
    }

    @Override
    public Object get() {
        return product();
    }
}
