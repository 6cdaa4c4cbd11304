/*
 * Tests ServiceComponent, built from a parent component, an API component holding the Context, a
 * RequestContext and a ServiceModule. Each test builds a fresh component and checks what its
 * create methods hand out: shared or new parts, set sizes, a single event bus, and a notifier
 * wired from the request. A missing request info or config makes the notifier fail with a
 * null-check message.
 */
package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;
import org.junit.Test;

public class ServiceComponentTest {
    /**
     * A ContextWrapper with no base context is enough, because the tests only compare it by
     * identity.
     */
    private final Context context = new ContextWrapper(null);
    private final RequestInfo info = new RequestInfo();
    private final RequestConfig config = new RequestConfig(true);

    private ServiceComponent component(RequestInfo requestInfo, RequestConfig requestConfig) {
        return new ServiceComponent(new ParentComponent(), new ApiComponent(context),
                new RequestContext(requestInfo, requestConfig, "request-1"), new ServiceModule());
    }

    @Test
    public void handsOutItsParts() {
        ServiceComponent component = component(info, config);
        ServiceConfig serviceConfig = component.createConfig();
        ServiceSettings settings = component.createSettings();
        // Config and settings share the same options and views, but each gets its own network
        // object.
        assertSame(serviceConfig.options, settings.options);
        assertSame(serviceConfig.views, settings.views);
        assertNotSame(serviceConfig.network, settings.network);
        // The queue set: five single contributions plus one element from each of two collections.
        assertEquals(7, component.createNetworkClient().entries.size());
        // The cache and the scheduler each collect two contributions.
        assertEquals(2, component.createCache().entries.size());
        assertEquals(2, component.createScheduler().values.size());
        // Repeated calls return the same event bus instance.
        assertSame(component.createEventBus(), component.createEventBus());
    }

    @Test
    public void notifierIsBuiltFromTheRequest() {
        Notifier notifier = component(info, config).createNotifier();
        assertSame(info, notifier.loadContext.requestInfo);
        assertSame(config, notifier.loadContext.descriptor.config);
        assertEquals("request-1", notifier.loadContext.descriptor.requestId);
        assertSame(context, notifier.context);
        ListenerEntry entry = (ListenerEntry) notifier.loadContext.listeners.entries.entries.iterator().next();
        // The request's listener entry runs on the background pool.
        assertSame(ExecutorPool.BACKGROUND, entry.executor);
        // The channel's listener plus the emitter and writer entries.
        assertEquals(3, notifier.observers.entries.entries.size());
        assertTrue(notifier.observers.entries.entries.iterator().next() instanceof ChannelState);
    }

    @Test
    public void notifierRefusesAMissingRequestInfoOrConfig() {
        String message = "Cannot return null from a non-@Nullable @Provides method";
        // A null request info or a null config each raise NullPointerException with this same
        // message.
        assertEquals(message, assertThrows(NullPointerException.class, () -> component(null, config).createNotifier()).getMessage());
        assertEquals(message, assertThrows(NullPointerException.class, () -> component(info, null).createNotifier()).getMessage());
    }
}
