package app.media;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Map binding: get() hands out its keyed providers, in the order they were put. */
public final class MapProvider implements Provider {
    private final Map<Object, Provider> providers;

    @SuppressWarnings("unchecked")
    public MapProvider(Map<?, ?> providers) {
        this.providers = Collections.unmodifiableMap(new LinkedHashMap<>((Map<Object, Provider>) providers));
    }

    @Override
    public Map<Object, Provider> get() {
        return providers;
    }
}
