package app.media;

/** A clock source; ClockSources holds the shared one. */
public final class ClockSource {
}
