package app.media;

/** The log source a ComponentContext holds. */
public final class LogSource {
}
