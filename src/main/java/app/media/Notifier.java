/*
 * Stores nine values, each set once in the constructor and exposed as a public final field.
 * Nothing here checks them, so null arguments are kept as passed.
 */
package app.media;

import android.content.Context;

/** The service notifier: keeps the values it was built from. */
public final class Notifier {
    /**
     * LoadContext is the app.client type, not one from this package.
     */
    public final app.client.LoadContext loadContext;
    public final Context context;
    public final ModuleConfig moduleConfig;
    public final ObserverSet observers;
    public final ModuleSettings moduleSettings;
    public final StateHandle state;
    public final PlatformInfo platformInfo;
    public final ViewSet views;
    public final EnvironmentOptions options;

    /**
     * The parameters follow the same order as the fields, so each argument lands in the field of
     * the matching position.
     */
    public Notifier(
            app.client.LoadContext loadContext, Context context, ModuleConfig moduleConfig,
            ObserverSet observers, ModuleSettings moduleSettings, StateHandle state,
            PlatformInfo platformInfo, ViewSet views, EnvironmentOptions options) {
        this.loadContext = loadContext;
        this.context = context;
        this.moduleConfig = moduleConfig;
        this.observers = observers;
        this.moduleSettings = moduleSettings;
        this.state = state;
        this.platformInfo = platformInfo;
        this.views = views;
        this.options = options;
    }
}
