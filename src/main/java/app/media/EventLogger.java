package app.media;

/**
 * An empty, non-final class with no fields or methods of its own.
 */
public class EventLogger {
}
