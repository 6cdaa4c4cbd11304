package app.media;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Map binding: hands out its keyed providers, in the order they were put. */
public final class ProviderMapFactory implements Provider {
    /** The initial capacity of a hash map that is not told its size (java.util's default). */
    public static final int SIZE_HINT = 16;

    private final Map<Object, Object> providers;

    public ProviderMapFactory(Map<?, ?> providers) {
        this.providers = Collections.unmodifiableMap(new LinkedHashMap<Object, Object>(providers));
    }

    @Override
    public Object get() {
        return providers;
    }
}
