/*
 * Unlike its siblings, get() bypasses product() and returns a new SchedulerHandle, so repeated
 * calls never share a handle.
 */
package app.media;

/** Builds a new scheduler handle on each get(). */
public final class SchedulerFactory extends GraphFactory {
    public static final SchedulerFactory INSTANCE = new SchedulerFactory();

    private SchedulerFactory() {
        super(0);
    }

    @Override
    public Object get() {
        return new SchedulerHandle();
    }
}
