package app.media;

/** The storage manager of the parent graph. */
public final class StorageManager {
}
