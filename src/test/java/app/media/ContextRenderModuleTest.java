/*
 * Builds a ContextRenderModule from a parent and ten modules and checks each accessor: which build
 * anew per call, which are memoized, which pass module fields through unchanged, and how many
 * elements the set and list bindings end up with.
 */
package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.ContextWrapper;
import java.util.Set;
import org.junit.Test;

public class ContextRenderModuleTest {
    private final ParentComponent parent = new ParentComponent();
    private final TaskModule taskModule = new TaskModule();
    private final AppContext appContext = new AppContext(new ContextWrapper(null));
    /**
     * Field-level construction gives each test method its own module and its own memoized state.
     */
    private final ContextRenderModule module = new ContextRenderModule(parent, new request.RequestModule(),
            new adapter.AdapterModule(), new format.FormatModule(), new event.EventModule(), taskModule, appContext,
            new ConfigModule(), new ExtraModule(), new CallbackModule(), new NetworkModule());

    @Test
    public void handsOutItsParts() {
        // Unscoped: a new client for the app context on each call.
        HttpClient client = module.httpClient();
        assertNotSame(client, module.httpClient());
        assertSame(appContext, client.appContext);
        // The scheduler is passed through from the task module, not wrapped.
        assertSame(taskModule.scheduler, module.taskScheduler());

        RequestParams params = new RequestParams("request");
        ChildModule childModule = new ChildModule();
        // The returned type is a supertype; the cast reaches the fields that show every argument
        // was kept.
        ChildRenderComponent child = (ChildRenderComponent) module.newChildComponent(params, childModule);
        // Same arguments, still a new child on each call.
        assertNotSame(child, module.newChildComponent(params, childModule));
        assertSame(parent, child.parentComponent);
        assertSame(module, child.renderModule);
        assertSame(params, child.requestParams);
        assertSame(childModule, child.childModule);

        // Memoized: the same object on each call.
        ResultAggregator aggregator = module.resultAggregator();
        assertSame(aggregator, module.resultAggregator());
        // The aggregator keeps the exact task module given to the module.
        assertSame(taskModule, aggregator.taskModule);
        // Five single signals plus the one element of each of the two collection contributions.
        Set<?> signals = (Set<?>) aggregator.signals;
        assertEquals(7, signals.size());
        // Elements are GraphFactory.Product values; one stands for EventSwitch and another for
        // TaskSwitch.
        assertTrue(signals.stream().anyMatch(s -> ((GraphFactory.Product) s).factory == EventSwitch.class));
        assertTrue(signals.stream().anyMatch(s -> ((GraphFactory.Product) s).factory == TaskSwitch.class));

        AdLoader loader = module.adLoader();
        assertSame(loader, module.adLoader());
        // Fourteen graph parts in a fixed order, with the executor singleton at index 9.
        assertEquals(14, loader.graphParts.size());
        assertSame(ExecutorHolder.INSTANCE, loader.graphParts.get(9));

        EventSink sink = module.eventSink();
        assertSame(sink, module.eventSink());
        // The sink's source is the parent's eventSourceProvider value, which must be one object
        // for assertSame to hold.
        assertSame(parent.eventSourceProvider.get(), sink.eventSource);
    }
}
