/*
 * Static helpers only; the private constructor blocks instances.
 */
package app.media;

/** Entry points of the view graph's memoizing bindings; they hand on to DoubleCheck. */
public final class CachedProviders {
    private CachedProviders() {}

    public static Provider cached(Provider provider) {
        return DoubleCheck.provider(provider);
    }

    public static LazyValue lazy(Provider provider) {
        // Each call returns a new LazyValue object, even when given the same provider.
        return new LazyValue(provider);
    }
}
