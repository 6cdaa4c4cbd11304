package app.media;

/** The file store of the platform graph. */
public final class FileStore {
}
