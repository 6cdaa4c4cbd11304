/*
 * Passes the dispatcher object and the source provider to GraphFactory under kind 0; get() returns
 * product() on every call.
 */
package app.media;

/** Binds a source to the dispatcher. */
public final class DispatcherBoundFactory extends GraphFactory implements DependencyProvider {
    public DispatcherBoundFactory(Dispatcher dispatcher, Provider source) {
        super(0, dispatcher, source);
    }

    @Override
    public Object get() {
        return product();
    }
}
