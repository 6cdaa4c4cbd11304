/*
 * BACKGROUND is built once at class initialization from ExecutorPool.BACKGROUND through
 * DispatcherFactory's Executor constructor; no DispatcherFactories instance exists.
 */
package app.media;

/** Holds the one background dispatcher factory the app graph hands to its factories. */
public final class DispatcherFactories {
    public static final DispatcherFactory BACKGROUND = new DispatcherFactory(
            ExecutorPool.BACKGROUND);

    private DispatcherFactories() {}
}
