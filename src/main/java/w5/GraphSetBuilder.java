/*
 * Collects single providers in order. build() copies them into a new GraphSetFactory with no
 * collection providers, so adds made after build() do not change that set.
 */
package w5;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Builder of a set of single providers: addProvider() adds one, build() builds the GraphSetFactory. */
public final class GraphSetBuilder {
    private final List<GraphProvider> providers = new ArrayList<>();

    public void addProvider(GraphProvider provider) {
        providers.add(provider);
    }

    public GraphProvider build() {
        return new GraphSetFactory(new ArrayList<>(providers), Collections.emptyList());
    }
}
