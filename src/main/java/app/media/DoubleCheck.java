/*
 * Wraps a provider so that its get() runs only until it first returns; provider() is the entry
 * point, and get() uses double-checked locking on volatile fields.
 */
package app.media;

/**
 * Memoizing provider: builds its value once, on the first get(), and hands out that same value
 * from then on. The other memoizing names of the graphs hand on to provider(Provider).
 */
public final class DoubleCheck implements Provider {
    /**
     * A private sentinel, not null, marks "not built yet", so a null result is cached like any
     * other value.
     */
    private static final Object UNSET = new Object();
    private volatile Provider delegate;
    private volatile Object value = UNSET;

    private DoubleCheck(Provider delegate) {
        this.delegate = delegate;
    }

    public static Provider provider(Provider delegate) {
        // Already memoizing: wrapping it again would only add a second lock.
        if (delegate instanceof DoubleCheck) {
            return delegate;
        }
        return new DoubleCheck(delegate);
    }

    @Override
    public Object get() {
        Object result = value;
        // The first read avoids the lock once a value exists; the second read, inside the lock,
        // stops two threads from both calling the delegate.
        if (result == UNSET) {
            synchronized (this) {
                result = value;
                if (result == UNSET) {
                    result = delegate.get();
                    value = result;
                    // Dropping the delegate lets it be garbage collected; if delegate.get()
                    // throws, value stays UNSET and the next call tries again.
                    delegate = null;
                }
            }
        }
        return result;
    }
}
