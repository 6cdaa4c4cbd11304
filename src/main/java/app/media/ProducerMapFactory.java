/*
 * Wraps a ProviderMapFactory built from the producers map at construction and forwards every get
 * to it.
 */
package app.media;

import java.util.Map;

/** Map binding of producers: hands out its keyed providers, as ProviderMapFactory does. */
public final class ProducerMapFactory implements Provider {
    private final ProviderMapFactory map;

    public ProducerMapFactory(Map<?, ?> producers) {
        this.map = new ProviderMapFactory(producers);
    }

    @Override
    public Object get() {
        return map.get();
    }
}
