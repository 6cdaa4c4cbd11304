package app.media;

import android.view.Surface;

// Every call waits until construction has finished, then delegates to the wrapped player.
@Deprecated
public final class ThreadCheckedPlayer extends BaseSink implements PlayerApi {

    /**
     * Opened exactly once, in the constructor's finally block, and never closed in this class, so
     * after construction every block() returns at once.
     */
    public final ConditionLatch constructorFinished = new ConditionLatch(Clock.DEFAULT);

    public final com.google.android.gms.internal.ads.PlayerEngine player;

    /**
     * The constructor hands this object to the wrapped player before the player field is assigned.
     * Every method waits on the latch so another thread never reads a null player.
     */
    public ThreadCheckedPlayer(PlayerConfig config) {
        try {
            this.player = new com.google.android.gms.internal.ads.PlayerEngine(config, this);
        } finally {
            // Opened in finally so that waiting callers are released even if creating the wrapped
            // player throws.
            this.constructorFinished.open();
        }
    }

    /**
     * Adding writes to the collector's listener list directly, while removing goes through the
     * wrapped player.
     */
    public final void addAnalyticsListener(AnalyticsListener listener) {
        this.constructorFinished.block();
        ((AnalyticsCollector) this.player.p).listeners.add(listener);
    }

    @Override
    public final boolean hasNextWindow() {
        this.constructorFinished.block();
        return this.player.x();
    }

    @Override
    public final int getBufferedPercentage() {
        this.constructorFinished.block();
        return this.player.d();
    }

    @Override
    public final boolean isLoading() {
        this.constructorFinished.block();
        return this.player.r();
    }

    @Override
    public final int getRepeatMode() {
        this.constructorFinished.block();
        return this.player.h();
    }

    @Override
    public final long getCurrentPosition() {
        this.constructorFinished.block();
        this.player.Q();
        return this.player.B(this.player.Q);
    }

    @Override
    public final int getAudioSessionId() {
        this.constructorFinished.block();
        return this.player.b();
    }

    @Override
    public final long getContentBufferedPosition() {
        this.constructorFinished.block();
        return this.player.l();
    }

    @Override
    public final void removeAnalyticsListener(AnalyticsListener listener) {
        this.constructorFinished.block();
        this.player.v(listener);
    }

    @Override
    public final PlaybackParameters getPlaybackParameters() {
        this.constructorFinished.block();
        return this.player.o();
    }

    @Override
    public final void setMediaSource(MediaSource mediaSource) {
        this.constructorFinished.block();
        this.player.w(mediaSource);
    }

    @Override
    public final void setPlayWhenReady(boolean z) {
        this.constructorFinished.block();
        this.player.s(z);
    }

    @Override
    public final void stopInternal() {
        this.constructorFinished.block();
        this.player.q();
    }

    @Override
    public final void write(int i, long j, int i2, boolean z) {
        this.constructorFinished.block();
        this.player.y(i, j, i2, z);
    }

    @Override
    public final int getCurrentWindowIndex() {
        this.constructorFinished.block();
        return this.player.e();
    }

    @Override
    public final long getContentPosition() {
        this.constructorFinished.block();
        return this.player.k();
    }

    @Override
    public final void setVolume(float f) {
        this.constructorFinished.block();
        this.player.u(f);
    }

    @Override
    public final TrackSelector getTrackSelector() {
        this.constructorFinished.block();
        return this.player.m();
    }

    @Override
    public final int getPlaybackSuppressionReason() {
        this.constructorFinished.block();
        return this.player.c();
    }

    @Override
    public final int getRendererCount() {
        this.constructorFinished.block();
        this.player.Q();
        // The renderer array is read, but a fixed count is reported.
        int length = this.player.g.length;
        return 2;
    }

    @Override
    public final int getPlaybackState() {
        this.constructorFinished.block();
        this.player.Q();
        return 0;
    }

    @Override
    public final void setVideoSurface(Surface surface) {
        this.constructorFinished.block();
        com.google.android.gms.internal.ads.PlayerEngine player = this.player;
        player.Q();
        player.L(surface);
        int i = surface == null ? 0 : -1;
        player.I(i, i);
    }

    @Override
    public final int getVideoTrackCount() {
        this.constructorFinished.block();
        return this.player.j();
    }

    @Override
    public final long getTotalBufferedDuration() {
        this.constructorFinished.block();
        return this.player.g();
    }

    @Override
    public final void prepareInternal() {
        this.constructorFinished.block();
        this.player.n();
    }

    @Override
    public final boolean isPlayingAd() {
        this.constructorFinished.block();
        this.player.Q();
        return false;
    }

    @Override
    public final void releaseInternal() {
        this.constructorFinished.block();
        this.player.t();
    }

    @Override
    public final long getDuration() {
        this.constructorFinished.block();
        com.google.android.gms.internal.ads.PlayerEngine player = this.player;
        player.Q();
        // The stored value is passed through PlayerUtil.toMillis, so callers receive milliseconds.
        return PlayerUtil.toMillis(player.Q.q);
    }
}
