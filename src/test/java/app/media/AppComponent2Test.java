/*
 * Runs under Robolectric so a real application Context is available, builds a ContextRenderModule
 * as the platform and an AppComponent2 on top of it, and traces one runtime through the graph. The
 * test checks which parts are fresh per call and which are memoized and shared across runtimes,
 * how list and set bindings are ordered and counted, and that subcomponents reuse memoized parts
 * of the parent.
 */
package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppComponent2Test {
    @Test
    public void handsOutItsParts() {
        // RuntimeEnvironment supplies the application instance under Robolectric; the runtime
        // below must carry this exact object.
        Context context = RuntimeEnvironment.getApplication();
        // The platform module gets its own ParentComponent, separate from the one given to
        // AppComponent2 below.
        ContextRenderModule platform = new ContextRenderModule(new ParentComponent(), new request.RequestModule(),
                new adapter.AdapterModule(), new format.FormatModule(), new event.EventModule(), new TaskModule(),
                new AppContext(context), new ConfigModule(), new ExtraModule(), new CallbackModule(), new NetworkModule());
        // The tag "runtime" given here reappears as the HTTP cache tag, showing that this config
        // flows into coreServices.
        ConfigModule config = new ConfigModule("runtime");
        // Its trace field is the one every runtime must share.
        ComponentContext componentContext = new ComponentContext();
        AppComponent2 component = new AppComponent2(new ParentComponent(), platform, config, componentContext);

        // Unscoped: a new runtime on each call, built through the graph.
        AppRuntime runtime = component.getRuntime();
        AppRuntime again = component.getRuntime();
        // Unscoped: two calls give two runtimes.
        assertNotSame(runtime, again);
        assertSame(context, runtime.context);
        assertSame(componentContext.trace, runtime.trace);
        assertSame(config.timeSource, runtime.coreServices.clock);
        assertSame(config.storage, runtime.storage);
        // The auth config comes from the platform's auth module, so the platform's parts reach the
        // runtime.
        assertSame(platform.authModule.authConfig, runtime.coreServices.authConfig);
        assertEquals("runtime", runtime.coreServices.httpCache.tag);
        assertEquals("My Photo Keyboard", runtime.coreServices.httpCache.label);
        // Memoized parts are the same object in both runtimes.
        assertSame(runtime.coreServices.pollingEngine, again.coreServices.pollingEngine);
        assertSame(runtime.fileManager, again.fileManager);
        assertSame(runtime.secretStore, again.secretStore);
        // The auth module's clients come first, the clock adapter last.
        List<Object> clients = runtime.coreServices.tokenCache.clients.clients;
        // subList(0, size - 1) drops the last element; what remains must equal the auth module's
        // client entries in the same order.
        assertEquals(platform.authModule.clientEntries, clients.subList(0, clients.size() - 1));
        ClockAdapter adapter = (ClockAdapter) clients.get(clients.size() - 1);
        // The adapter wraps the platform's file store; assertSame also needs fileStoreProvider to
        // return one object on each call.
        assertSame(platform.fileStoreProvider.get(), adapter.fileStore);
        // One listener, then the session and the image plugins.
        List<Object> events = runtime.eventHandler.events.clients;
        // Exactly three event clients: the listener at index 0, another plugin at 1 and the image
        // plugin at 2.
        assertEquals(3, events.size());
        assertTrue(events.get(0) instanceof ListenerSource);
        assertEquals("image", ((ComponentFactory.Plugin) events.get(2)).name);

        // Set bindings hold every single entry and every element of each contribution.
        MainHandler handler = component.getHandler();
        // Unscoped like the runtime, so each handler holds a freshly built set.
        assertNotSame(handler, component.getHandler());
        assertEquals(5, handler.entries.size());
        // These counts are set sizes after every collection contribution has been flattened into
        // single elements.
        assertEquals(9, component.getSessionStore().entries.size());
        assertEquals(7, component.getSettings().entries.size());
        // Policy, local store and prefs are rebuilt on every call.
        assertNotSame(component.getPolicy(), component.getPolicy());
        assertNotSame(component.getLocalStore(), component.getLocalStore());
        assertEquals(1, component.getSyncStore().entries.size());
        assertNotSame(component.getPrefs(), component.getPrefs());

        SyncComponent sync = component.getSyncComponent();
        // A new subcomponent per call, yet each reuses the platform's thumbnail manager.
        assertNotSame(sync, component.getSyncComponent());
        assertSame(platform.thumbnailManagerProvider.get(), sync.thumbnailManager);
        // The sync component's file manager is the memoized one the runtime holds, so parent and
        // child share it.
        assertSame(runtime.fileManager, sync.fileManager);

        NetworkClient network = component.getNetworkClient();
        // Memoized: the network client and the feature flags are built once and then returned as
        // they are.
        assertSame(network, component.getNetworkClient());
        assertEquals(19, network.entries.size());
        FeatureFlags flags = component.getFeatureFlags();
        assertSame(flags, component.getFeatureFlags());
        assertEquals(11, flags.sources.size());
    }
}
