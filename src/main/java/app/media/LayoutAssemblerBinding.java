/*
 * Provider of kind 0 over nine inputs, a to i in that order; get() returns product().
 */
package app.media;

public final class LayoutAssemblerBinding extends GraphFactory implements ValueProvider {
    public LayoutAssemblerBinding(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f,
            Provider g, Provider h, Provider i) {
        super(0, a, b, c, d, e, f, g, h, i);
    }

    @Override
    public Object get() {
        return product();
    }
}
