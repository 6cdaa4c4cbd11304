/*
 * Passes its ten providers to GraphFactory in constructor order, with kind fixed at 0; get()
 * always returns product(), with no kind check.
 */
package app.media;

public final class RecursiveBannerRendererFactory extends GraphFactory {
    public RecursiveBannerRendererFactory(Provider signalConfig, Provider configRenderer, Provider rendererInput, Provider adapterRenderer, Provider trackingRenderer, Provider viewInput, Provider hostInput, Provider viewState, Provider session, Provider configBound) {
        super(0, signalConfig, configRenderer, rendererInput, adapterRenderer, trackingRenderer, viewInput, hostInput, viewState, session, configBound);
    }

    @Override
    public Object get() {
        return product();
    }
}
