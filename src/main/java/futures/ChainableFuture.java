/*
 * Forwards every call to the wrapped ListenableFuture, and exposes it as a future of Object so it
 * can be chained further.
 */
package futures;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;

/** A future that hands on to a Guava ListenableFuture and so can be chained further. */
public class ChainableFuture extends ForwardingListenableFuture.SimpleForwardingListenableFuture<Object> {
    @SuppressWarnings("unchecked")
    public ChainableFuture(ListenableFuture<?> delegate) {
        // The unchecked cast only changes the static type argument; nothing is converted or
        // checked at runtime.
        super((ListenableFuture<Object>) delegate);
    }
}
