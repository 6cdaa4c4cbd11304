/*
 * Gathers providers through add(), then build() snapshots them. Each get() of the result calls
 * every snapshot provider in add order and returns their values as a new unmodifiable list.
 */
package app.media;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Collects providers; build() gives a binding whose get() returns a new list of their values. */
public final class ProviderListBuilder {
    private final List<Provider> providers = new ArrayList<>();

    public ProviderListBuilder add(Provider provider) {
        providers.add(provider);
        return this;
    }

    public Provider build() {
        // Copied here, so add() calls after build() never change a binding already built.
        List<Provider> entries = Collections.unmodifiableList(new ArrayList<>(providers));
        return () -> {
            List<Object> values = new ArrayList<>(entries.size());
            for (Provider provider : entries) {
                values.add(provider.get());
            }
            return Collections.unmodifiableList(values);
        };
    }
}
