/*
 * Wraps an already completed Guava future that holds the given value in a PendingResult, so
 * callers never block on it.
 */
package app.media;

import com.google.common.util.concurrent.Futures;

public final class Results {
    private Results() {
    }

    public static app.concurrent.PendingResult immediate(Object value) {
        return new app.concurrent.PendingResult(Futures.immediateFuture(value));
    }
}
