/*
 * Implementers receive the track's MediaFormat through setFormat, the only method declared.
 */
package app.media;

/** One output track of an extractor. */
public interface TrackSink {
    void setFormat(MediaFormat format);
}
