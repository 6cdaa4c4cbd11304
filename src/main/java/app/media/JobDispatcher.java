/*
 * Provider of kind 0 built from four plain objects rather than providers; get() returns product()
 * on every call.
 */
package app.media;

/** Dispatches the job tracker and the tracker switch on the executor. */
public final class JobDispatcher extends GraphFactory {
    public JobDispatcher(Object defaults, Object executor, Object tracker, Object trackers) {
        super(0, defaults, executor, tracker, trackers);
    }

    @Override
    public Object get() {
        return product();
    }
}
