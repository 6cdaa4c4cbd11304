/*
 * Kind-0 factory over six providers. Each get() asks all six in constructor order and wraps their
 * values in a new product.
 */
package app.media;

public final class FirstPartyRendererFactory extends GraphFactory {
    public FirstPartyRendererFactory(Provider component, Provider config, Provider webViewSettings, Provider rendering, Provider configValue, Provider dependency) {
        super(0, component, config, webViewSettings, rendering, configValue, dependency);
    }

    @Override
    public Object get() {
        return product();
    }
}
