/*
 * One RootBinding named queueDefaults, created when the class initializes and never reassigned.
 */
package app.media;

/** Holds the binding of the queue defaults of the view graph. */
public final class QueueDefaults {
    public static final Provider instance = new RootBinding("queueDefaults");

    private QueueDefaults() {}
}
