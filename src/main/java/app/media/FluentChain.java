/*
 * Guava forwarding future that passes every call on to the future it wraps.
 */
package app.media;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;

/** The start of a chain of futures: hands on to the future it wraps. */
public final class FluentChain extends ForwardingListenableFuture.SimpleForwardingListenableFuture<Object> {
    @SuppressWarnings("unchecked")
    private FluentChain(ListenableFuture<?> delegate) {
        // The cast is unchecked, so values come out typed as Object.
        super((ListenableFuture<Object>) delegate);
    }

    public static FluentChain from(ListenableFuture<?> future) {
        // A FluentChain comes back as it is, so repeated from() calls never nest wrappers.
        return future instanceof FluentChain ? (FluentChain) future : new FluentChain(future);
    }
}
