/*
 * Ad event listener whose only effect is raising a shared pending counter, and only when the
 * config enables it. The lifecycle and event callbacks do nothing.
 */
package app.media;

public final class PendingCounterTask implements AdEventListener {
    public final AdConfig config;
    public final CacheController cacheController;

    public PendingCounterTask(AdConfig config, CacheController cacheController) {
        this.config = config;
        this.cacheController = cacheController;
    }

    @Override
    public final void incrementPendingCount() {
        // When the flag is off, the call returns without taking either lock.
        if (config.pendingCountEnabled) {
            CacheController controller = cacheController;
            // The controller lock is taken before the counter's own lock, so any other code
            // holding both must take them in this order to avoid deadlock.
            synchronized (controller.lock) {
                PendingCounter counter = controller.counter;
                synchronized (counter.lock) {
                    counter.count++;
                }
            }
        }
    }

    @Override
    public final void onEvent(EventSource source, String s, String s1) {}

    @Override
    public final void onPause() {}

    @Override
    public final void onResume() {}

    @Override
    public final void onStart() {}

    @Override
    public final void onStop() {}
}
