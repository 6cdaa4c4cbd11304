/*
 * Converts between microseconds and timescale ticks. Both directions multiply before dividing, so
 * precision is kept but results truncate toward zero.
 */
package app.media;

import androidx.appcompat.widget.l_2;

/**
 * A media timescale (ticks per second), a duration in ticks, and an optional offset table: a
 * pair of ascending chunk times in ticks (long[] as i) and their byte offsets (long[] as j).
 */
public final class ChunkTable {
    public final long timescale;
    public final long durationTicks;
    public final l_2 offsetTable;

    public ChunkTable(long timescale, long durationTicks, l_2 offsetTable) {
        this.timescale = timescale;
        this.durationTicks = durationTicks;
        this.offsetTable = offsetTable;
    }

    public long durationUs() {
        // For example, 180000 ticks at timescale 90000 give 2000000 us. A zero timescale throws
        // ArithmeticException.
        return durationTicks * 1000000L / timescale;
    }

    public long usToTimescale(long timeUs) {
        return timeUs * timescale / 1000000L;
    }
}
