/*
 * Passes base before chain with kind 0; get() returns product() with no kind check.
 */
package app.media;

/** Combines the base state with a context chain. */
public final class StateCombiner extends GraphFactory {
    public StateCombiner(Provider base, Provider chain) {
        super(0, base, chain);
    }

    @Override
    public Object get() {
        return product();
    }
}
