/*
 * Static helpers that wrap Guava transforms in a ChainableFuture.
 */
package app.media;

import com.google.common.base.Function;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import futures.ChainableFuture;
import java.util.concurrent.Executor;

/** Chains a function after a future, run on the given executor (Guava's Futures does the work). */
public final class FutureChains {
    private FutureChains() {
    }

    @SuppressWarnings("unchecked")
    public static ChainableFuture chain(ListenableFuture<?> input, Function<Object, Object> function, Executor executor) {
        return new ChainableFuture(Futures.transform((ListenableFuture<Object>) input, function, executor));
    }

    @SuppressWarnings("unchecked")
    public static ChainableFuture chainAsync(ListenableFuture<?> input, AsyncFunction<Object, Object> function, Executor executor) {
        return new ChainableFuture(Futures.transformAsync((ListenableFuture<Object>) input, function, executor));
    }
}
