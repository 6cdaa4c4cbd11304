/*
 * Builds an AppComponent from a parent and fourteen further arguments, one of them null, and
 * checks two things. The request and signal subcomponent factories give a new child per call that
 * keeps the parent and this component, and the coordinator and listener registry are memoized and
 * built from the graph's own providers.
 */
package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import adconfig.SourceModule;
import adevent.EventModule;
import admodule.ListenerModule;
import adsignal.CollectionModule;
import androidx.appcompat.widget.l_2;
import org.junit.Test;

public class AppComponentTest {
    private final ParentComponent parent = new ParentComponent();
    /**
     * A new component per test instance, so memoized values start empty in each test.
     */
    private final AppComponent component = new AppComponent(parent, new HostModule(), new TrackingModule(),
            new ListenerModule(), new SourceModule(), new EventModule(), new CollectionModule(), new AdapterModule(),
            new ConfigModule(), new SessionModule(), new RendererModule(), new ViewModule(), new RequestInfo(), null,
            new ResponseParameters());

    @Test
    public void requestComponentsAreNewAndShareParentAndComponent() {
        RequestConfiguration config = new RequestConfiguration();
        // Same configuration both times, yet two subcomponents: newRequestComponent does not
        // cache.
        AdRequestComponentImpl request = (AdRequestComponentImpl) component.newRequestComponent(config, new RequestModule());
        assertNotSame(request, component.newRequestComponent(config, new RequestModule()));
        assertSame(parent, request.parentComponent);
        assertSame(component, request.appComponent);

        l_2 options = new l_2("key", "value");
        // The l_2 options object is stored as is and checked by identity below.
        SignalRequestComponent signal = component.newSignalRequestComponent(config, options);
        assertNotSame(signal, component.newSignalRequestComponent(config, options));
        assertSame(parent, signal.parentComponent);
        assertSame(component, signal.appComponent);
        assertSame(options, signal.options);
    }

    @Test
    public void coordinatorAndRegistryAreMemoizedAndBuiltThroughTheGraph() {
        AdLoadCoordinator coordinator = component.adLoadCoordinator();
        assertSame(coordinator, component.adLoadCoordinator());
        // The coordinator's aggregate is the value of the component's aggregateProvider;
        // assertSame also requires that provider to return one object per component.
        assertSame(component.aggregateProvider.get(), coordinator.aggregate);

        ListenerRegistry registry = component.listenerRegistry();
        // Memoized registry, so the size below is counted on the one set built from seven
        // elements.
        assertSame(registry, component.listenerRegistry());
        // Five single listeners plus the one element each of the two collection bindings gives.
        assertEquals(7, registry.listeners.size());
    }
}
