/*
 * Provider that makes a new AdLocation from its one stored app context on every get(); the static
 * provide() does the same without needing an instance.
 */
package app.media;

/** Provides the AdLocation of an app context: a new one on each get(). */
public final class LocationFactory implements Provider {
    private final AppContext appContext;

    public LocationFactory(AppContext appContext) {
        this.appContext = appContext;
    }

    public static AdLocation provide(AppContext appContext) {
        return new AdLocation(appContext);
    }

    @Override
    public Object get() {
        return provide(appContext);
    }
}
