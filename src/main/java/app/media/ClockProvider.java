/*
 * Kind-0 graph factory with no inputs; get returns the inherited product() on every call.
 */
package app.media;

/** A graph input without inputs of its own; ClockProviders.INSTANCE is the shared one. */
public final class ClockProvider extends GraphFactory {
    public ClockProvider() {
        super(0);
    }

    @Override
    public Object get() {
        return product();
    }
}
