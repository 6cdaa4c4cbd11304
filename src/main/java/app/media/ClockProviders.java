/*
 * The shared ClockProvider is created once, during class initialization, and the final field never
 * changes.
 */
package app.media;

/** Holds the one ClockProvider the graphs share. */
public final class ClockProviders {
    public static final ClockProvider INSTANCE = new ClockProvider();

    private ClockProviders() {}
}
