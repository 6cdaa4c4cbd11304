/*
 * instance is a lambda Provider; the Clock it gives reads System.currentTimeMillis whenever now()
 * is called.
 */
package app.media;

/** Holds the binding of the view graph's default clock: each get() gives a system clock. */
public final class ClockDefaults {
    public static final Provider instance = () -> (Clock) System::currentTimeMillis;

    private ClockDefaults() {}
}
