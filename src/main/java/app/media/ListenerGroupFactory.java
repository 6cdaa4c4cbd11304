/*
 * Provider of kind 0 over one input; get() returns product() on every call.
 */
package app.media;

public final class ListenerGroupFactory extends GraphFactory {
    public ListenerGroupFactory(Provider first) {
        super(0, first);
    }

    @Override
    public Object get() {
        return product();
    }
}
