/*
 * The calls a player answers, as an interface. Queries cover position, buffering, state and
 * tracks. Commands set the source, surface, volume and play-when-ready, and prepare, stop and
 * release the player.
 */
package app.media;

import android.view.Surface;

/** The calls a player answers. */
public interface PlayerApi {
    boolean hasNextWindow();

    int getBufferedPercentage();

    boolean isLoading();

    int getRepeatMode();

    long getCurrentPosition();

    int getAudioSessionId();

    long getContentBufferedPosition();

    void removeAnalyticsListener(AnalyticsListener listener);

    /**
     * Returns the holder of the speed and pitch floats.
     */
    PlaybackParameters getPlaybackParameters();

    void setMediaSource(MediaSource mediaSource);

    void setPlayWhenReady(boolean playWhenReady);

    void stopInternal();

    int getCurrentWindowIndex();

    long getContentPosition();

    void setVolume(float volume);

    /**
     * Returns the same TrackSelector type that PlayerConfig holds.
     */
    TrackSelector getTrackSelector();

    int getPlaybackSuppressionReason();

    int getRendererCount();

    int getPlaybackState();

    void setVideoSurface(Surface surface);

    int getVideoTrackCount();

    long getTotalBufferedDuration();

    void prepareInternal();

    boolean isPlayingAd();

    void releaseInternal();

    long getDuration();
}
