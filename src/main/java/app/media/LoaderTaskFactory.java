/*
 * Provider of kind 0 over two input providers; get() returns product() on every call.
 */
package app.media;

public final class LoaderTaskFactory extends GraphFactory {
    public LoaderTaskFactory(Provider first, Provider second) {
        super(0, first, second);
    }

    @Override
    public Object get() {
        return product();
    }
}
