/*
 * Builds its product with kind 0 from a common.ThreadPool and a source provider, in that order.
 */
package app.media;

/** Binds a source to the thread pool. */
public final class PoolBinding extends GraphFactory implements DependencyProvider {
    public PoolBinding(common.ThreadPool pool, Provider source) {
        super(0, pool, source);
    }

    @Override
    public Object get() {
        return product();
    }
}
