/*
 * Tests SeekableTimeline in three forms: a constant-duration source with a single start position,
 * a chunk table that maps times to byte offsets, and a group of tracks. getSeekPoints returns the
 * pair of entries around a time, each with a time in microseconds and a byte position.
 */
package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.widget.l_2;
import org.junit.Test;

public class SeekableTimelineTest {
    private static void assertPoints(SeekPointPair points, long t1, long p1, long t2, long p2) {
        assertEquals(t1, points.first.timeUs);
        assertEquals(p1, points.first.position);
        assertEquals(t2, points.second.timeUs);
        assertEquals(p2, points.second.position);
    }

    @Test
    public void constantDurationSourceSeeksNowhere() {
        // With only a duration and a start position of 44, every seek resolves to time 0 at byte
        // 44, and the timeline is not seekable.
        SeekableTimeline timeline = new SeekableTimeline(5_000_000L, 44L);
        assertEquals(5_000_000L, timeline.getDurationUs());
        assertPoints(timeline.getSeekPoints(2_000_000L), 0, 44, 0, 44);
        assertFalse(timeline.isSeekable());
        assertSame(SeekPosition.START, new SeekableTimeline(1L, 0L).getSeekPoints(0L).first);
    }

    @Test
    public void chunkTableGivesTheEntriesAroundATime() {
        // Timescale 1000: chunks at 0, 1 and 2 s, at byte offsets 100, 200, 300 after offset 10.
        l_2 offsets = new l_2(new long[] {0, 1000, 2000}, new long[] {100, 200, 300});
        SeekableTimeline timeline = new SeekableTimeline(new ChunkTable(1000, 3000, offsets), 10L);
        assertEquals(3_000_000L, timeline.getDurationUs());
        assertTrue(timeline.isSeekable());
        // 1.5 s lies between the chunks at 1 s and 2 s, so the points are 1 s at 200+10 and 2 s at
        // 300+10.
        assertPoints(timeline.getSeekPoints(1_500_000L), 1_000_000, 210, 2_000_000, 310);
        // An exact chunk time gives the same entry twice.
        assertPoints(timeline.getSeekPoints(1_000_000L), 1_000_000, 210, 1_000_000, 210);
        // Past the start of the last chunk, both points are that last chunk.
        assertPoints(timeline.getSeekPoints(2_500_000L), 2_000_000, 310, 2_000_000, 310);
    }

    @Test
    public void severalTracksGiveTheEarliestPosition() {
        Segments tracks = new Segments(new SeekableTimeline(9L, 500L), new SeekableTimeline(9L, 300L),
                new SeekableTimeline(9L, 400L));
        SeekableTimeline timeline = new SeekableTimeline(tracks, 7_000_000L);
        // The earliest of 500, 300 and 400 wins, giving 300, and the given 7 s becomes the
        // duration.
        assertEquals(300L, timeline.getSeekPoints(1L).first.position);
        assertEquals(7_000_000L, timeline.getDurationUs());
        assertTrue(timeline.isSeekable());
    }
}
