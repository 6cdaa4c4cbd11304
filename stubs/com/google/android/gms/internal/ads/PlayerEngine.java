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

    /** Playback info: q is the duration, positionUs and bufferedUs the positions, in microseconds. */
    public static final class Info {
        public long q = PlayerUtil.TIME_UNSET;
        public long positionUs;
        public long bufferedUs;
    }

    public final PlayerConfig config;
    public final PlayerApi owner;
    public final Object p = new AnalyticsCollector();
    public final String[] g = {"video", "audio"};
    public final Info Q = new Info();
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
    public void Q() {
        if (Thread.currentThread() != applicationThread) {
            wrongThreadCalls++;
        }
    }

    public long B(Info info) {
        return info.positionUs / 1000;
    }

    public boolean x() {
        return mediaSource != null && repeatMode != 0;
    }

    public int d() {
        if (Q.q == PlayerUtil.TIME_UNSET) {
            return 0;
        }
        return Q.q == 0 ? 100 : (int) Math.min(100, Q.bufferedUs * 100 / Q.q);
    }

    public boolean r() {
        return playbackState == STATE_BUFFERING && Q.bufferedUs < Q.q;
    }

    public int h() {
        return repeatMode;
    }

    public int b() {
        return config.audioSessionId;
    }

    public long l() {
        return Q.bufferedUs / 1000;
    }

    public void v(AnalyticsListener listener) {
        ((AnalyticsCollector) p).listeners.remove(listener);
    }

    public PlaybackParameters o() {
        return playbackParameters;
    }

    public void w(MediaSource source) {
        mediaSource = source;
        windowIndex = 0;
        Q.q = source.durationUs;
        Q.positionUs = 0;
        Q.bufferedUs = 0;
    }

    public void s(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
    }

    public void q() {
        playbackState = STATE_IDLE;
        Q.bufferedUs = Q.positionUs;
    }

    public void y(int windowIndex, long positionMs, int command, boolean repeat) {
        this.windowIndex = windowIndex;
        this.seekCommand = command;
        this.seekRepeat = repeat;
        Q.positionUs = positionMs * 1000;
        Q.bufferedUs = Math.max(Q.bufferedUs, Q.positionUs);
    }

    public int e() {
        return windowIndex;
    }

    public long k() {
        return Q.positionUs / 1000;
    }

    public void u(float volume) {
        this.volume = Math.max(0f, Math.min(1f, volume));
    }

    public TrackSelector m() {
        return config.trackSelector;
    }

    public int c() {
        return suppressionReason;
    }

    public long g() {
        return Math.max(0, Q.bufferedUs - Q.positionUs) / 1000;
    }

    public void L(Surface surface) {
        this.surface = surface;
    }

    public void I(int width, int height) {
        surfaceWidth = width;
        surfaceHeight = height;
    }

    public int j() {
        return mediaSource == null ? 0 : mediaSource.videoTrackCount;
    }

    public void n() {
        playbackState = mediaSource == null ? STATE_ENDED : STATE_BUFFERING;
    }

    public void t() {
        released = true;
        playbackState = STATE_IDLE;
        surface = null;
        ((AnalyticsCollector) p).listeners.clear();
    }
}
