/*
 * Same delegation shape as ProviderSet, but typed as Provider and backed by SetProvider: the
 * constructor builds one SetProvider from the two lists, and get() returns its result unchanged.
 */
package app.media;

import java.util.List;

/**
 * Set binding from single providers and collection providers: each get() hands on to SetProvider
 * for a new set of every single value plus every element of each collection.
 */
public final class ProviderSetFactory implements Provider {
    /** The initial capacity of a hash set that is not told its size (java.util's default). */
    public static final int SIZE_HINT = 16;

    private final SetProvider set;

    public ProviderSetFactory(List<?> providers, List<?> collectionProviders) {
        this.set = new SetProvider(providers, collectionProviders);
    }

    @Override
    public Object get() {
        return set.get();
    }
}
