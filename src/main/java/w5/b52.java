package w5;

import androidx.appcompat.widget.l_2;
import app.media.SetFactory;
import java.util.List;

/**
 * Set factory of the w5 graphs: each c() returns a set of every single provider's value plus every
 * element of each collection provider's value. Hands on to SetFactory.
 */
public final class b52 implements d52 {
    private final SetFactory set;

    public b52(List<?> providers, List<?> collectionProviders) {
        this.set = new SetFactory(providers, collectionProviders);
    }

    /** A builder whose m() adds a single provider, l() a collection provider, and n() builds a b52. */
    public static l_2 a(int providers, int collectionProviders) {
        return new l_2(providers, collectionProviders, b52::new);
    }

    @Override
    public Object c() {
        return set.get();
    }
}
