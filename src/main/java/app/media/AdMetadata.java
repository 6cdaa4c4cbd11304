package app.media;

/** Metadata an ad publishes while it is shown. */
public final class AdMetadata {
}
