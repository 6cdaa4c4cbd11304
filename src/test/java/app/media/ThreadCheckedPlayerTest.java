/*
 * Drives ThreadCheckedPlayer through its public methods in one pass and checks that each call
 * reaches the wrapped PlayerEngine, read back through the engine's public fields. The order is
 * configuration, then playback settings, media, position, surface and analytics listeners, and
 * finally prepare, stop and release, with release last.
 */
package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import com.google.android.gms.internal.ads.PlayerEngine;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThreadCheckedPlayerTest {

    @Test
    public void callsReachTheWrappedPlayerAndReadBackItsState() {
        TrackSelector selector = new TrackSelector();
        ThreadCheckedPlayer wrapper = new ThreadCheckedPlayer(new PlayerConfig(selector, 9));
        PlayerEngine player = wrapper.player;
        // The engine keeps a back-reference to the wrapper that created it.
        assertSame(wrapper, player.owner);
        assertSame(selector, wrapper.getTrackSelector());
        // The 9 given to PlayerConfig comes back unchanged as the audio session id.
        assertEquals(9, wrapper.getAudioSessionId());

        wrapper.setPlayWhenReady(true);
        wrapper.setVolume(0.25f);
        MediaSource source = new MediaSource("file:///clip.mp4", 5_000_000L, 1);
        wrapper.setMediaSource(source);
        assertTrue(player.playWhenReady);
        assertEquals(0.25f, player.volume, 0f);
        assertSame(source, player.mediaSource);
        // The source's 5_000_000 duration is reported as 5000, which is the stored value divided
        // by 1000.
        assertEquals(5000L, wrapper.getDuration());
        assertEquals(1, wrapper.getVideoTrackCount());
        // The test expects write(0, 1500L, 0, true) to seek: the position becomes 1500, the seek
        // command 0 and the repeat flag true.
        wrapper.write(0, 1500L, 0, true);
        assertEquals(1500L, wrapper.getCurrentPosition());
        assertEquals(0, player.seekCommand);
        assertTrue(player.seekRepeat);

        Surface surface = new Surface(new SurfaceTexture(0));
        wrapper.setVideoSurface(surface);
        assertSame(surface, player.surface);
        // Setting a surface leaves the engine's width at -1, and clearing it with null sets the
        // height to 0.
        assertEquals(-1, player.surfaceWidth);
        wrapper.setVideoSurface(null);
        assertEquals(0, player.surfaceHeight);
        surface.release();

        AnalyticsListener listener = new AnalyticsListener() { };
        wrapper.addAnalyticsListener(listener);
        assertTrue(((AnalyticsCollector) player.analyticsCollector).listeners.contains(listener));
        wrapper.removeAnalyticsListener(listener);
        assertFalse(((AnalyticsCollector) player.analyticsCollector).listeners.contains(listener));

        // prepare moves the engine to buffering, stop returns it to idle, and release marks it
        // released.
        wrapper.prepareInternal();
        assertEquals(PlayerEngine.STATE_BUFFERING, player.playbackState);
        wrapper.stopInternal();
        assertEquals(PlayerEngine.STATE_IDLE, player.playbackState);
        wrapper.releaseInternal();
        assertTrue(player.released);
    }
}
