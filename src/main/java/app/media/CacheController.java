/*
 * Each controller gets its own lock object and pending counter.
 */
package app.media;

public final class CacheController {
    public final Object lock = new Object();
    public final PendingCounter counter = new PendingCounter();
}
