/*
 * Checks the shared provider building blocks: DoubleCheck memoization, fixed-instance factories, a
 * set assembled from single and collection providers, and map factories that expose either the
 * providers or their values. Each test calls get and compares identity or contents.
 */
package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

/** The provider rules every component rests on, tested once for the project. */
public class ProvidersTest {
    @Test
    public void doubleCheckBuildsItsValueOnce() {
        // A one-element array lets the lambda count its calls, because a captured local must be
        // effectively final.
        int[] built = new int[1];
        Provider memoized = DoubleCheck.provider(() -> {
            built[0]++;
            return new Object();
        });
        assertSame(memoized.get(), memoized.get());
        assertEquals(1, built[0]);
    }

    @Test
    public void instanceFactoryReturnsItsInstance() {
        Object instance = new Object();
        assertSame(instance, InstanceFactories.create(instance).get());
        // createNullable accepts null and hands it back from get.
        assertNull(InstanceFactories.createNullable(null).get());
    }

    @Test
    public void setFactoryHoldsEverySingleValueAndCollectionElement() {
        List<Provider> singles = Arrays.asList(() -> "a", () -> "b");
        List<Provider> collections = Collections.singletonList(() -> Arrays.asList("c", "d"));
        Set<?> set = (Set<?>) new SetFactory(singles, collections).get();
        // The set merges the two single values with both elements of the one collection provider,
        // so a and b plus c and d give four entries.
        assertEquals(new java.util.HashSet<>(Arrays.asList("a", "b", "c", "d")), set);
    }

    @Test
    public void mapFactoriesHandOutTheirKeyedProviders() {
        Provider value = () -> "v";
        Map<String, Provider> providers = new LinkedHashMap<>();
        providers.put("k", value);
        // MapProviderFactory returns the provider object itself, while MapFactory calls it and
        // maps k to v.
        assertSame(value, new MapProviderFactory(providers).get().get("k"));
        assertEquals(Collections.singletonMap("k", "v"), new MapFactory(providers).get());
    }
}
