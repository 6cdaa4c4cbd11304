/*
 * A single shared INSTANCE with no inputs and kind 0, since the constructor is private; get()
 * returns product().
 */
package app.media;

public final class RendererSourceFactory extends GraphFactory {
    public static final RendererSourceFactory INSTANCE = new RendererSourceFactory();

    private RendererSourceFactory() {
        super(0);
    }

    @Override
    public Object get() {
        return product();
    }
}
