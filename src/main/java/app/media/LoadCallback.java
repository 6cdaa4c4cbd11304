/*
 * Stores a loaded ad on the request that asked for it.
 */
package app.media;

/** Leads a loaded ad back to the request that asked for it. */
public final class LoadCallback {
    public final AdLoadRequest request;

    public LoadCallback(AdLoadRequest request) {
        this.request = request;
    }

    public void onAdLoaded(client.PendingAd ad) {
        // Locks the request so that readers holding its monitor see the newest ad; a later call
        // overwrites it.
        synchronized (request) {
            request.pendingAd = ad;
        }
    }
}
