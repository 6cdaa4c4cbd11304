/*
 * INSTANCE is created at class initialization, and the private constructor prevents any other;
 * GraphFactory gets kind 0 and no inputs.
 */
package app.media;

/** Takes no inputs: each get() builds a new product for the default handler. */
public final class DefaultHandler extends GraphFactory {
    public static final DefaultHandler INSTANCE = new DefaultHandler();

    private DefaultHandler() {
        super(0);
    }

    @Override
    public Object get() {
        return product();
    }
}
