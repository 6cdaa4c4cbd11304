/*
 * A placeholder is wired in two steps: construct it and hand it out, then call setDelegate once
 * the real provider exists, and only after that call get().
 */
package app.media;

/**
 * Placeholder for a binding that is needed by its own dependencies: created first, handed to them,
 * and given its real provider with setDelegate once that exists. get() hands on to the delegate.
 */
public class DelegatingProvider implements ValueProvider {
    private Provider delegate;

    /**
     * The method is static and casts its first argument, so anything that is not a
     * DelegatingProvider throws ClassCastException.
     */
    public static void setDelegate(Provider placeholder, Provider delegate) {
        DelegatingProvider self = (DelegatingProvider) placeholder;
        // A second setDelegate throws; a null delegate passes this check and leaves the
        // placeholder unset, so get() still fails and a later setDelegate is accepted.
        if (self.delegate != null) {
            throw new IllegalStateException("delegate already set");
        }
        self.delegate = delegate;
    }

    @Override
    public Object get() {
        // Calling get() before setDelegate throws instead of returning null, so a binding used too
        // early fails at once.
        if (delegate == null) {
            throw new IllegalStateException("delegate not set yet");
        }
        return delegate.get();
    }
}
