package w5;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Builder of a set of single providers: k() adds one, m() builds the b52. */
public final class z42 {
    private final List<d52> providers = new ArrayList<>();

    public void k(d52 provider) {
        providers.add(provider);
    }

    public d52 m() {
        return new b52(new ArrayList<>(providers), Collections.emptyList());
    }
}
