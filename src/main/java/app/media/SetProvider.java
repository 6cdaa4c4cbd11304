/*
 * Merges many providers into one set: get() puts single values first and then whole collections
 * into a new LinkedHashSet and returns an unmodifiable view of it.
 */
package app.media;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Set binding: each get() returns a new set holding the value of every single provider plus every
 * element of the collection each collection provider gives.
 */
public final class SetProvider implements Provider {
    /** The expected number of providers of a set binding. */
    public static final int capacityHint = 16;
    private final List<Provider> providers;
    private final List<Provider> collectionProviders;

    @SuppressWarnings("unchecked")
    public SetProvider(List<?> providers, List<?> collectionProviders) {
        // Unchecked casts: the lists are kept as given, so their elements are checked to be
        // Providers only when get() iterates them.
        this.providers = (List<Provider>) providers;
        this.collectionProviders = (List<Provider>) collectionProviders;
    }

    /**
     * A builder: addProvider() adds a single provider, addCollectionProvider() a collection provider, build() builds the SetProvider.
     */
    public static androidx.appcompat.widget.l_2 builder(int providers, int collectionProviders) {
        // Passes the two counts and a reference to this constructor to l_2.
        return new androidx.appcompat.widget.l_2(providers, collectionProviders, SetProvider::new);
    }

    @Override
    public Set<Object> get() {
        // Insertion order is kept and duplicates collapse: providers giving a and b plus a
        // collection [b, c] yield {a, b, c}.
        Set<Object> set = new LinkedHashSet<>();
        for (Provider provider : providers) {
            set.add(provider.get());
        }
        for (Provider provider : collectionProviders) {
            // Each collection provider must give a Collection; anything else throws
            // ClassCastException, and null throws NullPointerException.
            set.addAll((Collection<?>) provider.get());
        }
        // A new set is built on each call, so no two calls return the same set, and callers cannot
        // modify it.
        return Collections.unmodifiableSet(set);
    }
}
