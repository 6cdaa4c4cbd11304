/*
 * Forwards eleven providers, context through measurement, to GraphFactory with kind 0 in the
 * declared order. get() returns product() without any kind check, so reordering parameters changes
 * what GraphFactory receives.
 */
package app.media;

public final class RendererSelectorFactory extends GraphFactory {
    public RendererSelectorFactory(Provider context, Provider aggregate, Provider session, Provider listenerRegistry, Provider webViewRenderer, Provider sessionState, Provider bannerRenderers, Provider executor, Provider scheduledExecutor, Provider configBound, Provider measurement) {
        super(0, context, aggregate, session, listenerRegistry, webViewRenderer, sessionState, bannerRenderers, executor, scheduledExecutor, configBound, measurement);
    }

    @Override
    public Object get() {
        return product();
    }
}
