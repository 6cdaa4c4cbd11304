/*
 * Kind-0 graph factory taking the source, cache, store and preferences providers in that order;
 * get returns product().
 */
package app.media;

/** Bundles the config source, cache, store and preferences. */
public final class ConfigBundle extends GraphFactory {
    public ConfigBundle(Provider source, Provider cache, Provider store, Provider preferences) {
        super(0, source, cache, store, preferences);
    }

    @Override
    public Object get() {
        return product();
    }
}
