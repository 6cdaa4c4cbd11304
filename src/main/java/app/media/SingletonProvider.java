/*
 * Third forwarder of the same shape: wrap returns DoubleCheck.provider(delegate) with no change.
 */
package app.media;

/** A memoizing name of the graphs: hands on to DoubleCheck. */
public final class SingletonProvider {
    private SingletonProvider() {}

    public static Provider wrap(Provider delegate) {
        return DoubleCheck.provider(delegate);
    }
}
