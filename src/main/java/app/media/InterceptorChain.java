/*
 * Holds the interceptor set by reference in one public final field, set once.
 */
package app.media;

/** The interceptors of a screen, in order. */
public final class InterceptorChain {
    public final ImmutableEntrySet interceptors;

    public InterceptorChain(ImmutableEntrySet interceptors) {
        this.interceptors = interceptors;
    }
}
