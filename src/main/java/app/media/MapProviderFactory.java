/*
 * Provider whose get() returns one fixed read-only map of keys to providers, made once at
 * construction.
 */
package app.media;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Map binding that hands out its keyed providers, in the order they were put. */
public final class MapProviderFactory implements Provider {
    /** Size of a map binding with no declared entries. */
    public static final int DEFAULT_SIZE = 0;
    private final Map<Object, Provider> providers;

    @SuppressWarnings("unchecked")
    public MapProviderFactory(Map<?, ?> providers) {
        // The copy keeps the key order and is not tied to the caller's map; every get() returns
        // this same instance, not a new map.
        this.providers = Collections.unmodifiableMap(new LinkedHashMap<>((Map<Object, Provider>) providers));
    }

    @Override
    public Map<Object, Provider> get() {
        return providers;
    }
}
