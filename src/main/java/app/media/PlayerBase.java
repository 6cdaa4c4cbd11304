/*
 * Abstract player contract. Subclasses report duration, position, buffering and playing state.
 * They also accept media source, repeat, audio session, playback mode, scaling and play-when-ready
 * settings.
 */
package app.media;

import android.net.Uri;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class PlayerBase {
    /**
     * Both counters are static, so one pair is shared by every player instance in the process;
     * this class only exposes reads of them.
     */
    public static final AtomicInteger loadCounter = new AtomicInteger(0);
    public static final AtomicInteger eventCounter = new AtomicInteger(0);

    public static int getLoadCounter() {
        return loadCounter.get();
    }

    public static int getEventCounter() {
        return eventCounter.get();
    }

    public abstract long getDuration();
    public abstract long getPosition();
    public abstract long getBufferedDuration();
    public abstract boolean isPlaying();
    public abstract long getContentPosition();
    public abstract void setMediaSource(Uri[] array, String str);
    public abstract void setRepeatMode(int repeatMode);
    public abstract void setAudioSessionId(int audioSessionId);
    public abstract void setPlaybackMode(int playbackMode);
    public abstract void setVideoScalingMode(int videoScalingMode);
    public abstract void setPlayWhenReady(boolean playWhenReady);
}
