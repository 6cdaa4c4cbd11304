/*
 * INSTANCE is created at class initialization; the private constructor makes it the only instance.
 */
package app.media;

/** Takes no inputs: each get() builds a new product. */
public final class RendererFactory extends GraphFactory {
    public static final RendererFactory INSTANCE = new RendererFactory();

    private RendererFactory() {
        super(0);
    }

    @Override
    public Object get() {
        return product();
    }
}
