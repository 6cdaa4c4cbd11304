package app.media;

/** The receiver a HashState is built with. */
public interface HashCallback {
}
