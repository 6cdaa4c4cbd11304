/*
 * Forwards every ListenableFuture call to the wrapped future. The unchecked cast only widens the
 * element type to Object, so a future of any type can be wrapped.
 */
package app.concurrent;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;

/** A result to come, handed on to a Guava ListenableFuture. */
public class PendingResult extends ForwardingListenableFuture.SimpleForwardingListenableFuture<Object> {
    @SuppressWarnings("unchecked")
    public PendingResult(ListenableFuture<?> delegate) {
        super((ListenableFuture<Object>) delegate);
    }
}
