/*
 * Keeps each tracked future in a concurrent map with its name until the future completes, when a
 * listener on the direct executor removes it. Tracking a future that has already finished removes
 * it at once.
 */
package tracing;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Keeps the futures still running, under the names they were tracked with. */
public final class FutureTracker {
    public static final Map<ListenableFuture<?>, String> pending = new ConcurrentHashMap<>();

    private FutureTracker() {
    }

    public static void track(ListenableFuture<?> future, String name) {
        pending.put(future, name);
        future.addListener(() -> pending.remove(future), MoreExecutors.directExecutor());
    }
}
