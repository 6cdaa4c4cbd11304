/*
 * Hands the RendererModule to GraphFactory as its sole input, with kind 0.
 */
package app.media;

public final class RendererInputFactory extends GraphFactory {
    public RendererInputFactory(RendererModule module) {
        super(0, module);
    }

    @Override
    public Object get() {
        return product();
    }
}
