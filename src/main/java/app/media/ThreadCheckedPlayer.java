/*
 * Adapts the engine to PlayerApi and to BaseSink's write, prepare, stop and release hooks, passing
 * most calls straight through. The constructor hands this wrapper to the engine while the player
 * field is still unassigned, and it opens a latch in a finally block whatever the outcome. Each
 * method first blocks on that latch, then uses the player field. Some getters call
 * verifyApplicationThread before reading engine state, and getRendererCount, getPlaybackState and
 * isPlayingAd answer with constants instead of engine values.
 */
package app.media;

import android.view.Surface;

// Every call waits until construction has finished, then delegates to the wrapped player.
@Deprecated
public final class ThreadCheckedPlayer extends BaseSink implements PlayerApi {

    /**
     * Shared gate for every method; it is opened only in the constructor.
     */
    public final ConditionLatch constructorFinished = new ConditionLatch(Clock.DEFAULT);

    public final com.google.android.gms.internal.ads.PlayerEngine player;

    public ThreadCheckedPlayer(PlayerConfig config) {
        // Passing this during construction means that any callback the engine makes from its own
        // constructor sees player still null.
        try {
            this.player = new com.google.android.gms.internal.ads.PlayerEngine(config, this);
        } finally {
            // Opening in finally keeps the latch from staying shut if the engine constructor
            // throws.
            this.constructorFinished.open();
        }
    }

    /**
     * Not routed through the engine: the listener goes directly into the collector's list, and the
     * cast throws ClassCastException if analyticsCollector is any other type.
     */
    public final void addAnalyticsListener(AnalyticsListener listener) {
        this.constructorFinished.block();
        ((AnalyticsCollector) this.player.analyticsCollector).listeners.add(listener);
    }

    @Override
    public final boolean hasNextWindow() {
        this.constructorFinished.block();
        return this.player.hasNextWindow();
    }

    @Override
    public final int getBufferedPercentage() {
        this.constructorFinished.block();
        return this.player.getBufferedPercentage();
    }

    @Override
    public final boolean isLoading() {
        this.constructorFinished.block();
        return this.player.isLoading();
    }

    @Override
    public final int getRepeatMode() {
        this.constructorFinished.block();
        return this.player.getRepeatMode();
    }

    @Override
    public final long getCurrentPosition() {
        this.constructorFinished.block();
        // Position is derived from the current playbackInfo after the thread check, not from an
        // engine getter.
        this.player.verifyApplicationThread();
        return this.player.positionMs(this.player.playbackInfo);
    }

    @Override
    public final int getAudioSessionId() {
        this.constructorFinished.block();
        return this.player.getAudioSessionId();
    }

    @Override
    public final long getContentBufferedPosition() {
        this.constructorFinished.block();
        return this.player.getContentBufferedPosition();
    }

    @Override
    public final void removeAnalyticsListener(AnalyticsListener listener) {
        this.constructorFinished.block();
        this.player.removeAnalyticsListener(listener);
    }

    @Override
    public final PlaybackParameters getPlaybackParameters() {
        this.constructorFinished.block();
        return this.player.getPlaybackParameters();
    }

    @Override
    public final void setMediaSource(MediaSource mediaSource) {
        this.constructorFinished.block();
        this.player.setMediaSource(mediaSource);
    }

    @Override
    public final void setPlayWhenReady(boolean playWhenReady) {
        this.constructorFinished.block();
        this.player.setPlayWhenReady(playWhenReady);
    }

    /**
     * The sink's stop, prepare and release hooks each call the engine method with the matching
     * plain name.
     */
    @Override
    public final void stopInternal() {
        this.constructorFinished.block();
        this.player.stop();
    }

    /**
     * write is how BaseSink seeks: its four arguments pass to seekTo in the same order, with
     * position in milliseconds.
     */
    @Override
    public final void write(int windowIndex, long positionMs, int seekCommand, boolean repeat) {
        this.constructorFinished.block();
        this.player.seekTo(windowIndex, positionMs, seekCommand, repeat);
    }

    @Override
    public final int getCurrentWindowIndex() {
        this.constructorFinished.block();
        return this.player.getCurrentWindowIndex();
    }

    @Override
    public final long getContentPosition() {
        this.constructorFinished.block();
        return this.player.getContentPosition();
    }

    @Override
    public final void setVolume(float volume) {
        this.constructorFinished.block();
        this.player.setVolume(volume);
    }

    @Override
    public final TrackSelector getTrackSelector() {
        this.constructorFinished.block();
        return this.player.getTrackSelector();
    }

    @Override
    public final int getPlaybackSuppressionReason() {
        this.constructorFinished.block();
        return this.player.getPlaybackSuppressionReason();
    }

    @Override
    public final int getRendererCount() {
        this.constructorFinished.block();
        this.player.verifyApplicationThread();
        // The renderer array is read, but a fixed count is reported.
        int length = this.player.rendererNames.length;
        return 2;
    }

    @Override
    public final int getPlaybackState() {
        // The thread check runs, yet state 0 is returned whatever the engine is doing.
        this.constructorFinished.block();
        this.player.verifyApplicationThread();
        return 0;
    }

    @Override
    public final void setVideoSurface(Surface surface) {
        this.constructorFinished.block();
        com.google.android.gms.internal.ads.PlayerEngine player = this.player;
        player.verifyApplicationThread();
        player.setVideoSurface(surface);
        // A null surface passes size 0 for width and height; any other surface passes -1 for both.
        int surfaceSize = surface == null ? 0 : -1;
        player.setSurfaceSize(surfaceSize, surfaceSize);
    }

    @Override
    public final int getVideoTrackCount() {
        this.constructorFinished.block();
        return this.player.getVideoTrackCount();
    }

    @Override
    public final long getTotalBufferedDuration() {
        this.constructorFinished.block();
        return this.player.getTotalBufferedDuration();
    }

    @Override
    public final void prepareInternal() {
        this.constructorFinished.block();
        this.player.prepare();
    }

    @Override
    public final boolean isPlayingAd() {
        // Only the thread check touches the engine; the result is a constant false.
        this.constructorFinished.block();
        this.player.verifyApplicationThread();
        return false;
    }

    @Override
    public final void releaseInternal() {
        this.constructorFinished.block();
        this.player.release();
    }

    @Override
    public final long getDuration() {
        this.constructorFinished.block();
        com.google.android.gms.internal.ads.PlayerEngine player = this.player;
        player.verifyApplicationThread();
        // Reads durationUs from the current playbackInfo and converts it through
        // PlayerUtil.toMillis.
        return PlayerUtil.toMillis(player.playbackInfo.durationUs);
    }
}
