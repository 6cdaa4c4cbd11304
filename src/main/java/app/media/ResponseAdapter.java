/*
 * Keeps one ad format and stamps it onto each PendingAd that adapt() creates, together with the ad
 * unit id and the raw body.
 */
package app.media;

/** Turns the ad server's response body into a pending ad of its format. */
public final class ResponseAdapter {
    public final int format;

    public ResponseAdapter(int format) {
        this.format = format;
    }

    public client.PendingAd adapt(String adUnitId, String body) {
        return new client.PendingAd(adUnitId, format, body);
    }
}
