/*
 * Immutable description of a media item: its uri, durationUs and video track count, stored as
 * given without checks.
 */
package app.media;

/** A piece of media to play: where it is, how long it lasts and how many video tracks it has. */
public final class MediaSource {
    public final String uri;
    public final long durationUs;
    public final int videoTrackCount;

    public MediaSource(String uri, long durationUs, int videoTrackCount) {
        this.uri = uri;
        this.durationUs = durationUs;
        this.videoTrackCount = videoTrackCount;
    }
}
