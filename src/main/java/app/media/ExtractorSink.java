package app.media;

/** Where an extractor opens its tracks. */
public interface ExtractorSink {
    /** Opens (or returns the already open) track with this id; type 3 is text. */
    TrackSink openTrack(int id, int type);
}
