/*
 * Builds AppComponent3 and checks that the background and UI components it hands out draw on the
 * same memoized bindings, that the logger is drawn from a set binding, and that the event bus,
 * which sits in a cycle, is reached through a delegate set after construction.
 */
package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AppComponent3Test {
    /**
     * One component per test instance, so memoized values do not carry over between tests.
     */
    private final AppComponent3 component = new AppComponent3(new ParentComponent(), new RendererComponent(),
            new ApplicationContextModule(), new SessionModule(), new AndroidPlatformModule());

    @Test
    public void handsOutBgAndUiComponentsFromTheSameValues() {
        BgComponent bg = component.onBgAppComponent();
        UiComponent ui = component.onUiAppComponent();
        // Memoized bindings give both the same objects; unscoped ones build new ones.
        assertSame(bg.analytics, ui.analytics);
        assertSame(bg.export, ui.export);
        assertSame(bg.dialogState, ui.dialogState);
        // The feed is unscoped, so each component got its own.
        assertNotSame(bg.feed, ui.feed);
        // The route set: five single contributions plus one element from each of two collections.
        assertEquals(7, bg.feed.entries.size());
        // Both feeds hold the same number of entries, as both come from one binding.
        assertEquals(ui.feed.entries.size(), bg.feed.entries.size());
        // Two analytics entries, counted on the shared object.
        assertEquals(2, bg.analytics.entries.size());
    }

    @Test
    public void loggerComesFromTheLoggerSet() {
        LoggerService logger = component.getLogger();
        assertEquals(3, logger.entries.size());
        // contains checks that the current value of createBundle is among the three entries.
        assertTrue(logger.entries.contains(component.createBundle.get()));
        // Unscoped: each getLogger call builds a new service.
        assertNotSame(logger, component.getLogger());
    }

    @Test
    public void eventBusIsReachedThroughItsDelegate() {
        AppEventBus bus = component.getEventBus();
        // Memoized: the bus is built once.
        assertSame(bus, component.getEventBus());
        // startupProvider took the placeholder before the delegate was set; it now leads back to the bus.
        GraphFactory.Product startup = (GraphFactory.Product) bus.values.get(7);
        // Index 7 of the bus's values is the startup product and its index 1 is the provider;
        // calling it now returns the bus itself.
        assertSame(bus, ((Provider) startup.values.get(1)).get());
    }
}
