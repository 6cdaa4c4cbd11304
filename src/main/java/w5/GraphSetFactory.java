/*
 * Adapts SetFactory to GraphProvider: the single-provider list and the collection-provider list go
 * to a new SetFactory at construction, and each get() returns that factory's get().
 */
package w5;

import androidx.appcompat.widget.l_2;
import app.media.SetFactory;
import java.util.List;

/**
 * Set factory of the w5 graphs: each get() returns a set of every single provider's value plus every
 * element of each collection provider's value. Hands on to SetFactory.
 */
public final class GraphSetFactory implements GraphProvider {
    private final SetFactory set;

    public GraphSetFactory(List<?> providers, List<?> collectionProviders) {
        this.set = new SetFactory(providers, collectionProviders);
    }

    /** A builder whose addProvider() adds a single provider, addCollectionProvider() a collection provider, and build() builds a GraphSetFactory. */
    public static l_2 builder(int providers, int collectionProviders) {
        // GraphSetFactory::new is the two-list constructor, and it is handed to the builder
        // together with the expected count of each kind of provider.
        return new l_2(providers, collectionProviders, GraphSetFactory::new);
    }

    @Override
    public Object get() {
        return set.get();
    }
}
