package app.media;

/** The platform info of the parent graph. */
public final class PlatformInfo {
}
