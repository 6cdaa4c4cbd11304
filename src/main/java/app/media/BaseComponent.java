/*
 * Base of every app-level component. Each accessor and createSession throws by default, and a
 * subclass overrides only the ones it actually provides. Asking a component for a part it lacks
 * therefore fails at once rather than returning null.
 */
package app.media;

/**
 * Base of the app-level components. Each component hands out only its own parts; a method that is
 * not part of a component throws UnsupportedOperationException.
 */
public abstract class BaseComponent {
    public AdScope getAdScope() {
        throw notPart();
    }

    /**
     * Default for components that cannot create sessions. The three arguments are never looked at
     * here.
     */
    public BaseSessionComponent createSession(
            SessionModule sessionModule, RequestParameters requestParameters, HevcVpsData sessionData) {
        throw notPart();
    }

    public AdLocation getLocation() {
        throw notPart();
    }

    public InterstitialRenderer getInterstitialRenderer() {
        throw notPart();
    }

    public AdLoader getAdLoader() {
        throw notPart();
    }

    public SignalSource getSignals() {
        throw notPart();
    }

    public AppRuntime getRuntime() {
        throw notPart();
    }

    public SyncComponent getSyncComponent() {
        throw notPart();
    }

    public AuthStore getSettings() {
        throw notPart();
    }

    public PolicyHandler getPolicy() {
        throw notPart();
    }

    public MainHandler getHandler() {
        throw notPart();
    }

    public VideoStore getSessionStore() {
        throw notPart();
    }

    public LocalStore getLocalStore() {
        throw notPart();
    }

    public SyncStore getSyncStore() {
        throw notPart();
    }

    public PrefsSource getPrefs() {
        throw notPart();
    }

    public NetworkClient getNetworkClient() {
        throw notPart();
    }

    public FeatureFlags getFeatureFlags() {
        throw notPart();
    }

    /**
     * Builds the exception but does not throw it. Each accessor writes throw notPart(), so the
     * compiler sees that the method ends without returning a value.
     */
    private static UnsupportedOperationException notPart() {
        return new UnsupportedOperationException("not part of this component");
    }
}
