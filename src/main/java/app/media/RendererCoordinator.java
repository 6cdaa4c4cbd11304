/*
 * Eleven Object inputs go to GraphFactory in constructor order with kind 0. Because all are
 * Object, the compiler cannot catch swapped arguments. get() returns product().
 */
package app.media;

/** Coordinates the renderers of the registry with the config, results and monitors. */
public final class RendererCoordinator extends GraphFactory {
    public RendererCoordinator(Object context, Object entries, Object config, Object results, Object monitor, Object parser, Object registry, Object executor, Object scheduler, Object binding, Object sink) {
        super(0, context, entries, config, results, monitor, parser, registry, executor, scheduler, binding, sink);
    }

    @Override
    public Object get() {
        return product();
    }
}
