/*
 * Builds a DependencyGraphProvider and walks the values of the products it creates to check
 * scoping: the controller is memoized and reachable again through a holder it depends on, unscoped
 * inputs differ per use, memoized ones are shared, and set bindings are flattened.
 */
package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.util.Collection;
import java.util.Set;
import org.junit.Test;

public class DependencyGraphProviderTest {
    /**
     * The graph is built once per test instance, so the memoized controller starts fresh in each
     * test.
     */
    private final DependencyGraphProvider graph = new DependencyGraphProvider(new ParentComponent(),
            new RendererComponent(), new RequestModule(), new ScopeModule(), new ClockModule(4));

    private static GraphFactory.Product product(Object value) {
        // Unchecked cast; a ClassCastException here means the value was not built by a
        // GraphFactory.
        return (GraphFactory.Product) value;
    }

    @Test
    public void controllerIsBuiltOnceThroughTheHolder() {
        AdController controller = graph.controller();
        assertSame(controller, graph.controller());
        // Nineteen values, by position; the indexes used below rely on that order.
        assertEquals(19, controller.values.size());
        // primaryHolderBinding keeps the holder, which resolves to this same controller.
        Provider holder = (Provider) product(controller.values.get(7)).values.get(1);
        // Asking the holder for its value gives back the controller itself, so the cycle closes on
        // one object.
        assertSame(controller, holder.get());
        // textRenderer is unscoped (a new value per use); displayCache is memoized (one value).
        assertNotSame(controller.values.get(2), product(controller.values.get(7)).values.get(2));
        // Index 16 of the controller and index 8 of the product at 4 are one object, so that
        // binding is built once.
        assertSame(controller.values.get(16), product(controller.values.get(4)).values.get(8));
    }

    @Test
    public void setBindingHoldsEveryContribution() {
        // Index 0 of the controller is the coordinator product.
        GraphFactory.Product coordinator = product(graph.controller().values.get(0));
        // throttler adapts the dispatch set: connectionManager plus the elements of the two
        // listener collections and of dispatchQueue.
        Set<?> dispatch = (Set<?>) product(coordinator.values.get(2)).values.get(0);
        // Four elements: one single contribution plus one each from the three collections.
        assertEquals(4, dispatch.size());
        for (Object element : dispatch) {
            // Had a collection been added as one element, the set would hold a Collection here.
            assertFalse(element instanceof Collection);
        }
    }
}
