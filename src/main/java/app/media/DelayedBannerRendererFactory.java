/*
 * Passes five providers, component through executor, to GraphFactory under kind 0 in the listed
 * order; get() returns product() with no kind switch, so every call takes the same path.
 */
package app.media;

public final class DelayedBannerRendererFactory extends GraphFactory {
    public DelayedBannerRendererFactory(Provider component, Provider firstPartyRenderer, Provider listenerRegistry, Provider scheduledExecutor, Provider executor) {
        super(0, component, firstPartyRenderer, listenerRegistry, scheduledExecutor, executor);
    }

    @Override
    public Object get() {
        return product();
    }
}
