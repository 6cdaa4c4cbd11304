/*
 * Static helpers only; the private constructor blocks instances.
 */
package app.media;

/** A memoizing name of the graphs: hands on to DoubleCheck. */
public final class CachedProvider {
    private CachedProvider() {}

    public static Provider wrap(Provider delegate) {
        return DoubleCheck.provider(delegate);
    }

    public static ValueProvider of(Provider delegate) {
        // The method reference evaluates wrap once, right here. Every get on the result therefore
        // goes through the same memoizing provider.
        return wrap(delegate)::get;
    }
}
