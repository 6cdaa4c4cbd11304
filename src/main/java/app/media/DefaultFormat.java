/*
 * INSTANCE is created when the class initializes and the private constructor keeps it the only
 * one; GraphFactory receives kind 0 and nothing else.
 */
package app.media;

/** Takes no inputs: each get() builds a new product for the default format. */
public final class DefaultFormat extends GraphFactory {
    public static final DefaultFormat INSTANCE = new DefaultFormat();

    private DefaultFormat() {
        super(0);
    }

    @Override
    public Object get() {
        return product();
    }
}
