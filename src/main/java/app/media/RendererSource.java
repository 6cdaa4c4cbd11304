/*
 * Forwards indexedThreads and then threads to GraphFactory with kind 0; get() returns product() on
 * every call.
 */
package app.media;

/** Builds a renderer source from the threads. */
public final class RendererSource extends GraphFactory {
    public RendererSource(Provider indexedThreads, Provider threads) {
        super(0, indexedThreads, threads);
    }

    @Override
    public Object get() {
        return product();
    }
}
