/*
 * Passes the stats provider as its only input with kind 0; get() returns product().
 */
package app.media;

/** Builds a stats processor from the stats set. */
public final class StatsProcessorFactory extends GraphFactory {
    public StatsProcessorFactory(Provider stats) {
        super(0, stats);
    }

    @Override
    public Object get() {
        return product();
    }
}
