/*
 * INSTANCE is built once at class initialization and is the only one, because the constructor is
 * private.
 */
package app.media;

/** Takes no inputs: each get() builds a new product for the renderer stage. */
public final class RendererStage extends GraphFactory {
    public static final RendererStage INSTANCE = new RendererStage();

    private RendererStage() {
        super(0);
    }

    @Override
    public Object get() {
        return product();
    }
}
