/*
 * Holds a TrackSelector and an audio session id, both final and set by the constructor.
 */
package app.media;

public final class PlayerConfig {
    public final TrackSelector trackSelector;
    public final int audioSessionId;

    public PlayerConfig(TrackSelector trackSelector, int audioSessionId) {
        this.trackSelector = trackSelector;
        this.audioSessionId = audioSessionId;
    }
}
