/*
 * Stores the single binding provider under kind 0, and get() returns product() on each call.
 */
package app.media;

/** Samples a context binding. */
public final class ContextSampler extends GraphFactory {
    public ContextSampler(Provider binding) {
        super(0, binding);
    }

    @Override
    public Object get() {
        return product();
    }
}
