/*
 * Immutable holder of an ad unit id, a format int and a body string; nothing checks them for null
 * or range.
 */
package client;

/** An ad that the ad server sent for an ad unit, adapted to its format, not yet shown. */
public class PendingAd {
    public final String adUnitId;
    public final int format;
    public final String body;

    public PendingAd(String adUnitId, int format, String body) {
        this.adUnitId = adUnitId;
        this.format = format;
        this.body = body;
    }
}
