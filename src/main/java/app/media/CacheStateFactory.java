/*
 * A two-input factory with kind 0, over a context provider and a preload cache provider. Its get
 * returns product().
 */
package app.media;

public final class CacheStateFactory extends GraphFactory {
    public CacheStateFactory(Provider context, Provider preloadCache) {
        super(0, context, preloadCache);
    }

    @Override
    public Object get() {
        return product();
    }
}
