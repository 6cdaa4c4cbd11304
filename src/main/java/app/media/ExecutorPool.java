/*
 * Holds one shared background executor, created when the class first loads.
 */
package app.media;

public final class ExecutorPool {
    public static final BackgroundExecutor BACKGROUND = new BackgroundExecutor("background");
}
