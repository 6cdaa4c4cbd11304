/*
 * Builds a ViewComponent from a parent component, an AppComponent, a ViewHost and a
 * ViewModelHolder, then checks what it hands out: UI state and events, the message bus and
 * dispatcher sets, and a ViewPresenter. JUnit creates a new instance of this class per test, so
 * the objects in each test share one fresh parent, view and holder.
 */
package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.View;

import graph.AppComponent;

import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewComponentTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ParentComponent parent = new ParentComponent();
    private final View view = new View(context);
    private final ViewModelHolder holder = new ViewModelHolder(new ChildNode(), view, new LifecycleScope(), new Dispatcher(1));

    /**
     * Only the host varies between tests, which lets one test pass a host whose state is null.
     */
    private ViewComponent component(ViewHost host) {
        return new ViewComponent(parent, new AppComponent(context), host, holder);
    }

    @Test
    public void handsOutUiStatePresenterAndBuses() {
        ViewComponent component = component(new ViewHost(new HostState(), new ViewTree(), "node"));

        UiState state = component.createUiState();
        UiEvents events = component.createUiEvents();
        // UiState and UiEvents share the host registry, keyboard and global objects, but each gets
        // its own toolbar and messages.
        assertSame(state.hostRegistry, events.hostRegistry);
        assertSame(state.keyboard, events.keyboard);
        assertSame(state.global, events.global);
        assertNotSame(state.toolbar, events.toolbar);
        assertNotSame(state.messages, events.messages);
        // The messages object lists 11 entries and keeps the holder that was passed at
        // construction.
        assertEquals(11, state.messages.entries.entries.size());
        assertSame(holder, state.messages.holder);

        // Seven single providers and three collection providers of one element each.
        assertEquals(10, ((Set<?>) component.getMessageBus().values.get(0)).size());
        // The dispatcher set has 5 elements, and each getDispatcher call builds a new dispatcher.
        assertEquals(5, ((Set<?>) component.getDispatcher().values.get(0)).size());
        assertNotSame(component.getDispatcher(), component.getDispatcher());

        ViewPresenter presenter = (ViewPresenter) component.createPresenter();
        assertSame(view, presenter.view);
        assertSame(context, presenter.context);
        // The executor is the one the parent's provider yields. Repeated get calls on the
        // messageBus provider return one object.
        assertSame(parent.executorProvider.get(), presenter.executor);
        assertSame(presenter.messageBus.get(), presenter.messageBus.get());
        // The node string given to the ViewHost reaches the presenter's tracker.
        assertEquals("node", presenter.presentation.tracker.nodeKey);
    }

    @Test
    public void createPresenterRejectsAHostWithoutState() {
        ViewComponent component = component(new ViewHost(null, new ViewTree(), "node"));
        // A host with null state makes createPresenter throw a NullPointerException carrying the
        // generated null-check message for a @Provides method.
        NullPointerException e = assertThrows(NullPointerException.class, component::createPresenter);
        assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
    }
}
