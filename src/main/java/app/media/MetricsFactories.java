/*
 * Holder of one shared MetricsFactory; its private constructor stops the holder from being
 * instantiated.
 */
package app.media;

/** Holds the one MetricsFactory the graphs share. */
public final class MetricsFactories {
    public static final MetricsFactory INSTANCE = new MetricsFactory();

    private MetricsFactories() {}
}
