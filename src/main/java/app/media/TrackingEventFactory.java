/*
 * Passes the TrackingModule object as its only input with kind 0.
 */
package app.media;

public final class TrackingEventFactory extends GraphFactory {
    public TrackingEventFactory(TrackingModule module) {
        super(0, module);
    }

    @Override
    public Object get() {
        return product();
    }
}
