/*
 * One provider, kind 0; every get() call returns what product() gives.
 */
package app.media;

public final class ContextReaderFactory extends GraphFactory {
    public ContextReaderFactory(Provider first) {
        super(0, first);
    }

    @Override
    public Object get() {
        return product();
    }
}
