/*
 * Wraps one provider under kind 0; get() returns product() on every call.
 */
package app.media;

public final class ContextObserverFactory extends GraphFactory {
    public ContextObserverFactory(Provider first) {
        super(0, first);
    }

    @Override
    public Object get() {
        return product();
    }
}
