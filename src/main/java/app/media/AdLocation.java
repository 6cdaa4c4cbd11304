/*
 * Immutable holder of the AppContext that an ad renders in.
 */
package app.media;

/** Where an ad renders: the app context it was provided for. */
public final class AdLocation {
    public final AppContext appContext;

    public AdLocation(AppContext appContext) {
        this.appContext = appContext;
    }
}
