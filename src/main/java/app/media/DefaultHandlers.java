/*
 * Re-exports DefaultHandler.INSTANCE, so both fields name the same object; the private constructor
 * means no DefaultHandlers is ever made.
 */
package app.media;

/** Holds the one DefaultHandler the graphs share. */
public final class DefaultHandlers {
    public static final DefaultHandler INSTANCE = DefaultHandler.INSTANCE;

    private DefaultHandlers() {}
}
