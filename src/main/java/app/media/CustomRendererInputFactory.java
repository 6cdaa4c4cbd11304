/*
 * Wraps only the renderer module under kind 0; each get() returns product().
 */
package app.media;

public final class CustomRendererInputFactory extends GraphFactory {
    public CustomRendererInputFactory(RendererModule module) {
        super(0, module);
    }

    @Override
    public Object get() {
        return product();
    }
}
