/*
 * Takes its three inputs as plain objects, not Providers, and passes them in order with kind 0.
 */
package app.media;

/** Dispatches a link tracker on the executor. */
public final class TrackerDispatcher extends GraphFactory {
    public TrackerDispatcher(Object defaults, Object executor, Object tracker) {
        super(0, defaults, executor, tracker);
    }

    @Override
    public Object get() {
        return product();
    }
}
