/*
 * Builds one SetFactory from both provider lists at construction and returns its get() result
 * unchanged on each call, as a ValueProvider rather than a Provider.
 */
package app.media;

import java.util.List;

/**
 * Set binding of the controller graph: each get() returns a set of every single provider's value
 * plus every element of each collection provider's value. Hands on to SetFactory.
 */
public final class ProviderSet implements ValueProvider {
    private final SetFactory set;

    public ProviderSet(List<?> providers, List<?> collectionProviders) {
        this.set = new SetFactory(providers, collectionProviders);
    }

    @Override
    public Object get() {
        return set.get();
    }
}
