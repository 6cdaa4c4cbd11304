/*
 * Delegates to a SetProvider built from the two lists, so get() returns that provider's
 * unmodifiable, insertion-ordered set.
 */
package app.media;

import java.util.List;

/**
 * Set binding of a component: each get() gives a new set of every single provider's value plus
 * every element of each collection provider's value.
 */
public final class SetFactory implements Provider {
    /** Size of a set binding with no declared contributions. */
    public static final int DEFAULT_SIZE = 0;
    private final SetProvider set;

    public SetFactory(List<?> providers, List<?> collectionProviders) {
        // SetProvider keeps these lists rather than copying them, so later changes to them show up
        // in later get() results.
        this.set = new SetProvider(providers, collectionProviders);
    }

    @Override
    public Object get() {
        return set.get();
    }
}
