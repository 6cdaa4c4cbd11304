/*
 * The app context is the only input, under kind 0; get() returns product() on every call.
 */
package app.media;

/** Watches the app context. */
public final class ContextWatcher extends GraphFactory {
    public ContextWatcher(AppContext context) {
        super(0, context);
    }

    @Override
    public Object get() {
        return product();
    }
}
