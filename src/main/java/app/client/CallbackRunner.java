/*
 * Runnable meant to run after its future has completed. Futures.getDone reads the outcome without
 * blocking, and exactly one callback method receives it.
 */
package app.client;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/** Run once the future is done: hands its value, or its failure, to the callback. */
public final class CallbackRunner implements Runnable {
    public final Future<?> future;
    public final FutureCallback<Object> callback;

    public CallbackRunner(Future<?> future, FutureCallback<Object> callback) {
        this.future = future;
        this.callback = callback;
    }

    @Override
    public void run() {
        Object value;
        try {
            value = Futures.getDone(future);
        } catch (ExecutionException e) {
            // Unwrapped so that the callback sees the task's own exception rather than the
            // ExecutionException wrapper.
            callback.onFailure(e.getCause());
            return;
        } catch (RuntimeException | Error e) {
            // Covers what getDone throws directly, such as CancellationException for a cancelled
            // future or IllegalStateException when run before the future is done.
            callback.onFailure(e);
            return;
        }
        // This call sits outside the try, so an exception thrown by onSuccess propagates from
        // run() instead of reaching onFailure.
        callback.onSuccess(value);
    }
}
