/*
 * Holds one shared WorkExecutor, created when the class loads; the class itself cannot be
 * instantiated.
 */
package app.media;

/** Holds the one WorkExecutor that the app runtime graph hands to its factories. */
public final class WorkExecutors {
    public static final WorkExecutor INSTANCE = new WorkExecutor();

    private WorkExecutors() {}
}
