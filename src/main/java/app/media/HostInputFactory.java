/*
 * Kind-0 factory that passes its HostModule unchanged into each new product.
 */
package app.media;

public final class HostInputFactory extends GraphFactory {
    public HostInputFactory(HostModule module) {
        super(0, module);
    }

    @Override
    public Object get() {
        return product();
    }
}
