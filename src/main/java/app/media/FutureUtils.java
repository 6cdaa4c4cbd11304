/*
 * Static builders that wrap Guava futures in a PendingResult.
 */
package app.media;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import concurrent.PendingResult;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/** Futures made and chained by Guava's Futures. */
public final class FutureUtils {
    private FutureUtils() {
    }

    /**
     * The future is already done with this value, and null is allowed.
     */
    public static PendingResult immediate(Object value) {
        return new PendingResult(Futures.immediateFuture(value));
    }

    /**
     * The task runs on the executor, and its return value or exception completes the future.
     */
    public static PendingResult submit(Callable<?> task, Executor executor) {
        return new PendingResult(Futures.submit(task, executor));
    }

    @SuppressWarnings("unchecked")
    public static PendingResult transformAsync(ListenableFuture<?> input, AsyncFunction<Object, Object> function, Executor executor) {
        return new PendingResult(Futures.transformAsync((ListenableFuture<Object>) input, function, executor));
    }
}
