package app.media;

/** The session source of the platform graph. */
public final class SessionSource {
}
