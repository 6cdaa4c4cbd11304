/*
 * Keeps the varargs array as given, so tracks.length equals the number of tables passed.
 */
package app.media;

/** The seek tables of several tracks of one source. */
public final class Segments {
    public final SeekTable[] tracks;

    public Segments(SeekTable... tracks) {
        this.tracks = tracks;
    }
}
