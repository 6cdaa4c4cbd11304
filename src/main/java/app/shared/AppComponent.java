/*
 * Stateless abstract root; subclasses implement all four accessors and decide whether each call
 * returns a new or a shared object.
 */
package app.shared;

import app.media.AppEventBus;
import app.media.BgComponent;
import app.media.LoggerService;
import app.media.UiComponent;

/** Base of the app graph (AppComponent3): the parts it hands out. */
public abstract class AppComponent {
    public abstract BgComponent onBgAppComponent();

    public abstract UiComponent onUiAppComponent();

    public abstract LoggerService getLogger();

    public abstract AppEventBus getEventBus();
}
