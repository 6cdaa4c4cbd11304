/*
 * Adapts MapProviderFactory to GraphProvider: the given map goes to a new MapProviderFactory at
 * construction, and each get() passes through to it.
 */
package w5;

import app.media.MapProviderFactory;
import java.util.Map;

/** Map factory of the w5 graphs: get() hands out its keyed providers. Hands on to MapProviderFactory. */
public final class GraphMapFactory implements GraphProvider {
    private final MapProviderFactory map;

    public GraphMapFactory(Map<?, ?> providers) {
        this.map = new MapProviderFactory(providers);
    }

    @Override
    public Object get() {
        return map.get();
    }
}
