/*
 * Forwards omid, gmsClient, signalCache and requestQueue to GraphFactory in that order with kind
 * 0; get() returns product().
 */
package app.media;

public final class RenderingContextFactory extends GraphFactory {
    public RenderingContextFactory(Provider omid, Provider gmsClient, Provider signalCache, Provider requestQueue) {
        super(0, omid, gmsClient, signalCache, requestQueue);
    }

    @Override
    public Object get() {
        return product();
    }
}
