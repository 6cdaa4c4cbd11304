/*
 * Single-provider, kind-0 factory; get returns the inherited product().
 */
package app.media;

public final class ContextAdapterFactory extends GraphFactory {
    public ContextAdapterFactory(Provider first) {
        super(0, first);
    }

    @Override
    public Object get() {
        return product();
    }
}
