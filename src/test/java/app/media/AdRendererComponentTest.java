/*
 * Builds an AdRendererComponent from a parent and ten modules, then checks which accessors return
 * the same object on each call and which build anew. The first test ties handed-out parts back to
 * the exact modules passed in; the second checks that createSession passes every argument through
 * and yields a new session per call.
 */
package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import adapter.AdapterModule;
import android.content.ContextWrapper;
import event.EventModule;
import format.FormatModule;
import org.junit.Test;
import request.RequestModule;

public class AdRendererComponentTest {
    /**
     * Kept as fields so the assertions can compare the component's outputs with these exact
     * instances by identity.
     */
    private final ParentComponent parent = new ParentComponent();
    private final TaskModule taskModule = new TaskModule();
    /**
     * The wrapped context is null; the test only checks this AppContext object by identity.
     */
    private final AppContext appContext = new AppContext(new ContextWrapper(null));
    private final AdRendererComponent component = new AdRendererComponent(parent, new RequestModule(),
            new AdapterModule(), new FormatModule(), new EventModule(), taskModule, appContext,
            new SignalModule(), new ExtrasModule(), new CallbackModule(), new ContentModule());

    @Test
    public void handsOutItsParts() {
        // The scope comes straight from the task module's field, not a copy.
        assertSame(taskModule.adScope, component.getAdScope());

        AdLocation location = component.getLocation();
        assertSame(appContext, location.appContext);
        // Unscoped: each getLocation call builds a new AdLocation, though each holds the same app
        // context.
        assertNotSame(location, component.getLocation());

        InterstitialRenderer renderer = component.getInterstitialRenderer();
        assertSame(renderer, component.getInterstitialRenderer());
        // The aggregator is a GraphFactory.Product, and its factory field records
        // SignalAggregator.class as the type it stands for.
        assertSame(SignalAggregator.class, ((GraphFactory.Product) renderer.signalAggregator).factory);
        assertTrue(renderer.adAssembly instanceof GraphFactory.Product);

        AdLoader loader = component.getAdLoader();
        assertSame(loader, component.getAdLoader());
        // Memoized loader, built with the very task module given to the component.
        assertSame(taskModule, loader.taskModule);
        // Five single providers plus one element from each of the two collection providers.
        assertEquals(7, loader.signals.size());

        SignalSource signals = component.getSignals();
        assertSame(signals, component.getSignals());
        // Memoized; the wrapped value is the parent's signalsProvider output, so assertSame here
        // also needs that provider to return one object across calls.
        assertSame(parent.signalsProvider.get(), ((ValueSignalSource) signals).value);
    }

    @Test
    public void createsANewSessionOnEachCall() {
        SessionModule sessionModule = new SessionModule();
        RequestParameters parameters = new RequestParameters();
        HevcVpsData data = new HevcVpsData(1, 11);
        // createSession returns a supertype; the cast to SessionComponent exposes the fields
        // checked below.
        SessionComponent session = (SessionComponent) component.createSession(sessionModule, parameters, data);
        assertSame(parent, session.parentComponent);
        assertSame(component, session.component);
        assertSame(sessionModule, session.sessionModule);
        assertSame(parameters, session.requestParameters);
        assertSame(data, session.sessionData);
        // Same arguments, yet a new session each time: nothing is cached per argument set.
        assertNotSame(session, component.createSession(sessionModule, parameters, data));
    }
}
