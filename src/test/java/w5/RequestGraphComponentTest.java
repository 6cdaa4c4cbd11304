/*
 * Tests RequestGraphComponent, built from a RequestGraphParent and twelve further objects. Parts
 * returned by a() and b() are expected to be the same object on every call, while c() and d() are
 * expected to return a new object each time that still refers back to the parent and the
 * component.
 */
package w5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import app.media.GraphFactory;
import java.util.Collection;
import java.util.Set;
import org.junit.Test;

public class RequestGraphComponentTest {
    private final RequestGraphParent parent = new RequestGraphParent();
    /**
     * Kept in a field so the test can check that the same object comes back inside the component's
     * output.
     */
    private final bh0 taskModule = new bh0();
    private final RequestGraphComponent graph = new RequestGraphComponent(parent, new ha0(), new lj0(), new q8.WebViewModule(), new a.AdapterModule(), new m8.FetcherModule(),
            new e7.EventModule(), taskModule, new cd0(), new s70(), new b81(), new c71(), new n61());

    @Test
    public void scopedPartsAreBuiltOnceFromTheGraph() {
        lc0 part = graph.a();
        assertSame(part, graph.a());
        // The part holds 14 values, and the value at index 6 is expected to be null.
        assertEquals(14, part.values.size());
        // G is memoized: p1 (values[8]) was built from the same G value; d is unscoped: a new one.
        GraphFactory.Product p1 = (GraphFactory.Product) part.values.get(8);
        // Index 2 of the part is the very object at index 0 of p1, while index 1 and p1's index 10
        // are different objects.
        assertSame(part.values.get(2), p1.values.get(0));
        assertNotSame(part.values.get(1), p1.values.get(10));
        assertNull(part.values.get(6));

        qd0 adapters = graph.b();
        assertSame(adapters, graph.b());
        // The taskModule passed at construction is handed back as the same object at index 0.
        assertSame(taskModule, adapters.values.get(0));
        // Five single contributions plus the elements of the two collection contributions.
        Set<?> set = (Set<?>) adapters.values.get(1);
        assertEquals(7, set.size());
        for (Object element : set) {
            // Collection contributions are flattened into the set, so no element is itself a
            // collection.
            assertFalse(element instanceof Collection);
        }
    }

    @Test
    public void requestComponentsAreNewOnEachCall() {
        r81 info = new r81();
        s70 params = new s70();
        // Two calls with the same info and params still give distinct objects.
        j70 first = (j70) graph.c(info, params, new l10());
        assertNotSame(first, graph.c(info, params, new l10()));
        assertSame(parent, first.parent);
        assertSame(graph, first.component);
        assertSame(info, first.requestInfo);
        r70 renderer = (r70) graph.d(info, params, new ql0());
        assertNotSame(renderer, graph.d(info, params, new ql0()));
        // Each renderer keeps a reference to the component that made it.
        assertSame(graph, renderer.component);
    }
}
