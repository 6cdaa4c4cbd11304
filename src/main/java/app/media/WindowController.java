package app.media;

/** The window controller of the platform graph. */
public final class WindowController {
}
