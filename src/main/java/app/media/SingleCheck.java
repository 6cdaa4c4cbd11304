/*
 * Passes the delegate to DoubleCheck.provider and returns its result, adding nothing.
 */
package app.media;

/** A memoizing name of the graphs: hands on to DoubleCheck. */
public final class SingleCheck {
    private SingleCheck() {}

    public static Provider provider(Provider delegate) {
        return DoubleCheck.provider(delegate);
    }
}
