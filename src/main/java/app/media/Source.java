package app.media;

/** A source of media data. */
public interface Source {
}
