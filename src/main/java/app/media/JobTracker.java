/*
 * Provider of kind 0 over the context and clock providers, in that order; get() returns product().
 */
package app.media;

/** Tracks jobs with the tracker context and clock. */
public final class JobTracker extends GraphFactory {
    public JobTracker(Provider context, Provider clock) {
        super(0, context, clock);
    }

    @Override
    public Object get() {
        return product();
    }
}
