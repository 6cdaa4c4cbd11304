/*
 * Runs ad loads for one fixed ad unit through a loader, passing a callback that refers back to
 * this request.
 */
package app.media;

public final class AdLoadRequest {
    public final AdLoader loader;
    public final String adUnitId;
    public client.PendingAd pendingAd;

    public AdLoadRequest(AdLoader adLoader, String adUnitId) {
        this.loader = adLoader;
        this.adUnitId = adUnitId;
    }

    public final synchronized void load(client.AdRequestSpec adRequestSpec, int format) {
        // Cleared first, under this object's lock, so a pending ad from an earlier load is dropped
        // whenever a new load starts.
        this.pendingAd = null;
        ResponseAdapter responseAdapter = new ResponseAdapter(format);
        this.loader.load(adRequestSpec, this.adUnitId, responseAdapter, new LoadCallback(this));
    }
}
