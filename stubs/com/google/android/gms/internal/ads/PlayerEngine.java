/*
 * Records what its calls set instead of playing media, and answers its getters from that state:
 * positions are kept in microseconds in playbackInfo and returned in milliseconds, setMediaSource
 * resets them and takes the source's duration, prepare moves to buffering (or to ended when no
 * source is set), and release clears the surface and the analytics listeners. Calls from a thread
 * other than the constructing one are only counted, never rejected.
 */
package com.google.android.gms.internal.ads;

import android.view.Surface;
import app.media.AnalyticsCollector;
import app.media.AnalyticsListener;
import app.media.MediaSource;
import app.media.PlaybackParameters;
import app.media.PlayerApi;
import app.media.PlayerConfig;
import app.media.PlayerUtil;
import app.media.TrackSelector;

/**
 * Stands in for the media player engine that ThreadCheckedPlayer wraps. It decodes and plays
 * nothing; it keeps the state its calls set (media source, play-when-ready, volume, repeat mode,
 * surface, seek position and kind, listeners, playback state) and answers from it.
 */
public final class PlayerEngine {
    public static final int STATE_IDLE = 1;
    public static final int STATE_BUFFERING = 2;
    public static final int STATE_ENDED = 4;

    /** Playback info: durationUs is the duration, positionUs and bufferedUs the positions, in microseconds. */
    public static final class Info {
        public long durationUs = PlayerUtil.TIME_UNSET;
        public long positionUs;
        public long bufferedUs;
    }

    public final PlayerConfig config;
    public final PlayerApi owner;
    public final Object analyticsCollector = new AnalyticsCollector();
    public final String[] rendererNames = {"video", "audio"};
    public final Info playbackInfo = new Info();
    public final Thread applicationThread = Thread.currentThread();
    public int wrongThreadCalls;
    public MediaSource mediaSource;
    public boolean playWhenReady;
    public float volume = 1f;
    public int repeatMode;
    public Surface surface;
    public int surfaceWidth;
    public int surfaceHeight;
    public int windowIndex;
    public int seekCommand;
    public boolean seekRepeat;
    public int playbackState = STATE_IDLE;
    public boolean released;
    public int suppressionReason;
    public PlaybackParameters playbackParameters = new PlaybackParameters(1f, 1f);

    public PlayerEngine(PlayerConfig config, PlayerApi owner) {
        this.config = config;
        this.owner = owner;
    }

    /** Counts calls that come from another thread than the one that built the player. */
    public void verifyApplicationThread() {
        if (Thread.currentThread() != applicationThread) {
            wrongThreadCalls++;
        }
    }

    public long positionMs(Info info) {
        return info.positionUs / 1000;
    }

    public boolean hasNextWindow() {
        return mediaSource != null && repeatMode != 0;
    }

    public int getBufferedPercentage() {
        if (playbackInfo.durationUs == PlayerUtil.TIME_UNSET) {
            return 0;
        }
        return playbackInfo.durationUs == 0 ? 100 : (int) Math.min(100, playbackInfo.bufferedUs * 100 / playbackInfo.durationUs);
    }

    public boolean isLoading() {
        return playbackState == STATE_BUFFERING && playbackInfo.bufferedUs < playbackInfo.durationUs;
    }

    public int getRepeatMode() {
        return repeatMode;
    }

    public int getAudioSessionId() {
        return config.audioSessionId;
    }

    public long getContentBufferedPosition() {
        return playbackInfo.bufferedUs / 1000;
    }

    public void removeAnalyticsListener(AnalyticsListener listener) {
        ((AnalyticsCollector) analyticsCollector).listeners.remove(listener);
    }

    public PlaybackParameters getPlaybackParameters() {
        return playbackParameters;
    }

    public void setMediaSource(MediaSource source) {
        mediaSource = source;
        windowIndex = 0;
        playbackInfo.durationUs = source.durationUs;
        playbackInfo.positionUs = 0;
        playbackInfo.bufferedUs = 0;
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
    }

    public void stop() {
        playbackState = STATE_IDLE;
        playbackInfo.bufferedUs = playbackInfo.positionUs;
    }

    public void seekTo(int windowIndex, long positionMs, int command, boolean repeat) {
        this.windowIndex = windowIndex;
        this.seekCommand = command;
        this.seekRepeat = repeat;
        playbackInfo.positionUs = positionMs * 1000;
        playbackInfo.bufferedUs = Math.max(playbackInfo.bufferedUs, playbackInfo.positionUs);
    }

    public int getCurrentWindowIndex() {
        return windowIndex;
    }

    public long getContentPosition() {
        return playbackInfo.positionUs / 1000;
    }

    public void setVolume(float volume) {
        this.volume = Math.max(0f, Math.min(1f, volume));
    }

    public TrackSelector getTrackSelector() {
        return config.trackSelector;
    }

    public int getPlaybackSuppressionReason() {
        return suppressionReason;
    }

    public long getTotalBufferedDuration() {
        return Math.max(0, playbackInfo.bufferedUs - playbackInfo.positionUs) / 1000;
    }

    public void setVideoSurface(Surface surface) {
        this.surface = surface;
    }

    public void setSurfaceSize(int width, int height) {
        surfaceWidth = width;
        surfaceHeight = height;
    }

    public int getVideoTrackCount() {
        return mediaSource == null ? 0 : mediaSource.videoTrackCount;
    }

    public void prepare() {
        playbackState = mediaSource == null ? STATE_ENDED : STATE_BUFFERING;
    }

    public void release() {
        released = true;
        playbackState = STATE_IDLE;
        surface = null;
        ((AnalyticsCollector) analyticsCollector).listeners.clear();
    }
}
