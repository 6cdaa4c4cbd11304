/*
 * A kind-0 factory whose middle input is a TaskExecutor itself, not a Provider, placed between the
 * two providers.
 */
package app.media;

/** Aggregates the sampler list and the filtered set. */
public final class NestedAggregator extends GraphFactory {
    public NestedAggregator(Provider samplers, TaskExecutor executor, Provider filter) {
        super(0, samplers, executor, filter);
    }

    @Override
    public Object get() {
        return product();
    }
}
