/*
 * Unlike most factories here, it takes plain Objects rather than Providers and passes all four to
 * GraphFactory with kind 0.
 */
package app.media;

/** Merges the samples on the executor. */
public final class SampleMerger extends GraphFactory {
    public SampleMerger(Object defaults, Object executor, Object sampler, Object inspector) {
        super(0, defaults, executor, sampler, inspector);
    }

    @Override
    public Object get() {
        return product();
    }
}
