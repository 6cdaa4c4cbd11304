/*
 * Static only. of returns what DoubleCheck.provider gives for the delegate, typed as Provider.
 */
package app.media;

/** A memoizing name of the graphs: hands on to DoubleCheck. */
public final class CachingProvider {
    private CachingProvider() {}

    public static Provider of(Provider delegate) {
        return DoubleCheck.provider(delegate);
    }
}
