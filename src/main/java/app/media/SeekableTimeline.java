/*
 * Seek table working in one of three modes, fixed by the constructor used. Kind 0 looks up points
 * in a chunk table's time and position arrays. Kind 1 is an unseekable table holding one fixed
 * pair of points. Kind 2 combines several tracks by keeping the one whose first point has the
 * lowest byte position. The kind field decides how source is cast in every method.
 */
package app.media;

public class SeekableTimeline implements SeekTable {
	public final Object source;
    public final long offsetUs;
    public final int kind;
    
    public SeekableTimeline(long offsetUs, long durationUs) {
        this.kind = 1;
		this.offsetUs = offsetUs;
		// Both halves of the stored pair are this same point, built once. A zero duration uses the
		// shared START position.
		SeekPosition start = durationUs == 0L ? SeekPosition.START : new SeekPosition(0L, durationUs);
		this.source = new SeekPointPair(start, start);
    }

    @Override
    public final long getDurationUs() {
        // Only kind 0 asks the chunk table for its duration; kinds 1 and 2 report offsetUs itself.
        switch (this.kind) {
        case 0:
            return ((ChunkTable) source).durationUs();
        case 1:
            return offsetUs;
        default:
            return offsetUs;
        }
    }

    @Override
    public final SeekPointPair getSeekPoints(long timeUs) {
        switch (this.kind) {
        
        case 0: 
	        checks.Checks.checkNotNull(((ChunkTable) this.source).offsetTable);
	        androidx.appcompat.widget.l_2 offsetTable = ((ChunkTable) this.source).offsetTable;
	        long[] timesUs = (long[]) offsetTable.i;
	        long[] positions = (long[]) offsetTable.j;
	        // Searches the time table with the request converted to the table's timescale. Index
	        // -1 is treated as time 0 at position 0, plus offsetUs.
	        int index = ArrayUtil.binarySearchFloor(timesUs, ((ChunkTable) this.source).usToTimescale(timeUs), true, false);
	        SeekPosition seekPoint = getSeekPointFor(index == -1 ? 0L : timesUs[index], index != -1 ? positions[index] : 0L);
	        // An exact hit, or the last table entry, returns one point twice; otherwise the pair
	        // brackets the request with the next entry. For example, times [0, 90000] at timescale
	        // 90000 with a request between them give the points 0 s and 1 s.
	        if (seekPoint.timeUs == timeUs || index == timesUs.length - 1) {
	            return new SeekPointPair(seekPoint, seekPoint);
	        } else {
	            int nextIndex = index + 1;
	            SeekPosition nextSeekPoint = getSeekPointFor(timesUs[nextIndex], positions[nextIndex]);
	            return new SeekPointPair(seekPoint, nextSeekPoint);
	        }
        case 1:
			return (SeekPointPair) this.source;
		default:
			SeekPointPair points = ((Segments) this.source).tracks[0].getSeekPoints(timeUs);
			// Starts from track 0, so at least one track is required, and keeps whichever track's
			// first point has the smallest byte position.
			for (int i = 1; ; i++) {
				Segments inner = (Segments) this.source;
				if (i >= inner.tracks.length)
					break;
				SeekPointPair trackPoints = inner.tracks[i].getSeekPoints(timeUs);
				if (trackPoints.first.position < points.first.position)
					points = trackPoints;
			}
			return points;
		}
    }

    public SeekableTimeline(ChunkTable source, long offsetUs) {
        this.kind = 0;
		this.source = source;
        this.offsetUs = offsetUs;
        
    }
    
	public SeekableTimeline(Segments multiSource,long offsetUs) {
        this.kind = 2;
		 this.source = multiSource;
		 this.offsetUs = offsetUs;
	}


	public SeekPosition getSeekPointFor(long timeUs, long positionOffset) {
        // Converts a table time in timescale units to microseconds and shifts the position by
        // offsetUs; for example, 45000 at timescale 90000 gives 500000 µs. It casts source to
        // ChunkTable, so it applies only to kind 0.
        return new SeekPosition(timeUs * 1000000L / ((ChunkTable) this.source).timescale, this.offsetUs + positionOffset);
    }

    @Override
    public final boolean isSeekable() {
    	// Only the single-point table (kind 1) reports that it cannot seek.
    	switch (this.kind) {
         
         case 1:
 			return false;
 		default:
 			return true;
 		}
    }
}
