/*
 * A kind-0 factory with no inputs. Unlike MetricsDefaults, its public constructor allows further
 * instances besides the shared one.
 */
package app.media;

/** A graph input without inputs of its own; MetricsFactories.INSTANCE is the shared one. */
public final class MetricsFactory extends GraphFactory {
    public MetricsFactory() {
        super(0);
    }

    @Override
    public Object get() {
        return product();
    }
}
