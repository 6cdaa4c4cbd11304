package w5;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Builder of a set of single providers: k() adds one, m() builds the GraphSetFactory. */
public final class z42 {
    private final List<GraphProvider> providers = new ArrayList<>();

    public void k(GraphProvider provider) {
        providers.add(provider);
    }

    public GraphProvider m() {
        return new GraphSetFactory(new ArrayList<>(providers), Collections.emptyList());
    }
}
