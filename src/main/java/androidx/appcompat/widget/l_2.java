/*
 * A pair of two Object slots, i and j, that doubles as a set builder when it is made through the
 * int constructors. Those constructors fill i and j with ArrayLists presized to the given counts.
 * The add methods append providers to these lists, and build() hands both lists to setMaker to
 * make the set provider.
 */
package androidx.appcompat.widget;

import app.media.Provider;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BiFunction;

/**
 * A plain pair of two values.
 */
public class l_2 {
    public final Object i;
    public final Object j;

    public l_2(Object i, Object j) {
        this.i = i;
        this.j = j;
    }

    /**
     * Assigned only by the builder constructor, after this(...) has stored the two lists in i and
     * j.
     */
    private BiFunction<List<Object>, List<Object>, Object> setMaker;

    /**
     * A set builder: addProvider() adds a single provider to i, addCollectionProvider() a collection provider to j, and build() builds
     * the set provider from them; a builder made this way builds a w5.GraphSetFactory.
     */
    public l_2(int providers, int collectionProviders) {
        this(providers, collectionProviders, w5.GraphSetFactory::new);
    }

    /** A set builder whose build() builds the set provider that setMaker makes from i and j. */
    public l_2(int providers, int collectionProviders, BiFunction<List<Object>, List<Object>, Object> setMaker) {
        this(new ArrayList<Object>(providers), new ArrayList<Object>(collectionProviders));
        this.setMaker = setMaker;
    }

    @SuppressWarnings("unchecked")
    private List<Object> list(Object list) {
        return (List<Object>) list;
    }

    public void addProvider(Provider provider) {
        list(i).add(provider);
    }

    public void addCollectionProvider(Provider provider) {
        list(j).add(provider);
    }

    /** The set provider built from the providers added so far, typed as its caller needs it. */
    @SuppressWarnings("unchecked")
    public <T> T build() {
        // The two lists are passed to setMaker as they are; nothing here copies them first.
        return (T) setMaker.apply(list(i), list(j));
    }
}
