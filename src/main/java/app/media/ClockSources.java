/*
 * shared is volatile, so a replacement is seen by other threads; read it once into a local to use
 * one source throughout.
 */
package app.media;

/** Holds the clock source the runtime shares; it may be replaced, so readers check it. */
public final class ClockSources {
    public static volatile ClockSource shared = new ClockSource();

    private ClockSources() {}
}
