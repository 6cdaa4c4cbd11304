package app.media;

/** The thumbnail manager of the platform graph. */
public final class ThumbnailManager {
}
