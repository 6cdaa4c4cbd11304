/*
 * Eight providers go to GraphFactory with kind 0; get() returns product(), exposed as a
 * ValueProvider.
 */
package app.media;

public final class RenderCoordinatorBinding extends GraphFactory implements ValueProvider {
    public RenderCoordinatorBinding(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f,
            Provider g, Provider h) {
        super(0, a, b, c, d, e, f, g, h);
    }

    @Override
    public Object get() {
        return product();
    }
}
