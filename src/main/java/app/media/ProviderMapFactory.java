/*
 * Wraps the given map in one MapProviderFactory at construction; every get() returns exactly what
 * that MapProviderFactory's get() returns, with nothing added or filtered here.
 */
package app.media;

import java.util.Map;

/** Map binding: hands out its keyed providers, in the order they were put. Hands on to MapProviderFactory. */
public final class ProviderMapFactory implements Provider {
    /** The initial capacity of a hash map that is not told its size (java.util's default). */
    public static final int SIZE_HINT = 16;

    private final MapProviderFactory map;

    public ProviderMapFactory(Map<?, ?> providers) {
        this.map = new MapProviderFactory(providers);
    }

    @Override
    public Object get() {
        return map.get();
    }
}
