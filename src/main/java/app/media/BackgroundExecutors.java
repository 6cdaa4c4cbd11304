/*
 * A single shared instance. The private constructor keeps other code from making a second one.
 */
package app.media;

/** The shared ExecutorFactory of the graphs. */
public final class BackgroundExecutors extends ExecutorFactory {
    public static final BackgroundExecutors INSTANCE = new BackgroundExecutors();

    private BackgroundExecutors() {
    }
}
