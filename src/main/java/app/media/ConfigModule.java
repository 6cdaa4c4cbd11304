/*
 * The no-argument constructor delegates with a null tag. Every module shares Clock.DEFAULT but
 * gets its own Storage, and authState returns a new AuthState on each call.
 */
package app.media;

/**
 * Module of the config bindings: the factories that take it build from it. It holds the time
 * source, the storage and the tag, none if built without one, and provides the auth state.
 */
public class ConfigModule {
    public final Clock timeSource = Clock.DEFAULT;
    public final Storage storage = new Storage();
    public final String tag;

    public ConfigModule() {
        this(null);
    }

    public ConfigModule(String tag) {
        this.tag = tag;
    }

    public AuthState authState() {
        return new AuthState();
    }
}
