/*
 * Provider whose get() builds a new read-only map from each key to its provider's current value.
 */
package app.media;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Map binding whose get() gives a new map from each key to the current value of its provider. */
public final class MapFactory implements Provider {
    private final Map<Object, Provider> providers;

    @SuppressWarnings("unchecked")
    public MapFactory(Map<?, ?> providers) {
        // Copies the caller's map and keeps its key order; a null map throws NullPointerException
        // here.
        this.providers = new LinkedHashMap<>((Map<Object, Provider>) providers);
    }

    @Override
    public Map<Object, Object> get() {
        Map<Object, Object> values = new LinkedHashMap<>();
        // Example: {a=p1, b=p2} gives {a=p1.get(), b=p2.get()}, and each get() calls p1 and then
        // p2 afresh.
        providers.forEach((key, provider) -> values.put(key, provider.get()));
        return Collections.unmodifiableMap(values);
    }
}
