/*
 * Wraps a single provider under kind 0; get() returns product() each time.
 */
package app.media;

public final class ContextSourceFactory extends GraphFactory {
    public ContextSourceFactory(Provider first) {
        super(0, first);
    }

    @Override
    public Object get() {
        return product();
    }
}
