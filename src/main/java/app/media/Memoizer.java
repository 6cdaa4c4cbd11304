/*
 * Wraps a provider with DoubleCheck.provider and returns a method reference to the wrapper's get,
 * typed as a DependencyProvider.
 */
package app.media;

/** A memoizing name of the graphs: hands on to DoubleCheck. */
public final class Memoizer {
    private Memoizer() {}

    public static DependencyProvider memoize(Provider delegate) {
        Provider memoized = DoubleCheck.provider(delegate);
        return memoized::get;
    }
}
