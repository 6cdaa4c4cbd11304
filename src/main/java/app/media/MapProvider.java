/*
 * Provider that wraps a MapProviderFactory built from the given map and returns that factory's map
 * of providers.
 */
package app.media;

import java.util.Map;

/** Map binding: get() hands out its keyed providers, in the order they were put. Hands on to MapProviderFactory. */
public final class MapProvider implements Provider {
    private final MapProviderFactory map;

    public MapProvider(Map<?, ?> providers) {
        this.map = new MapProviderFactory(providers);
    }

    @Override
    public Map<Object, Provider> get() {
        return map.get();
    }
}
