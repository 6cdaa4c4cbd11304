/*
 * Plain holder of five final fields, all set by the constructor without checks, so any of them may
 * be null.
 */
package app.media;

/** The HTTP cache of the app runtime. */
public final class HttpCache {
    public final Storage storage;
    public final String tag;
    public final SessionSource sessionSource;
    public final AuthState authState;
    public final String label;

    public HttpCache(Storage storage, String tag, SessionSource sessionSource, AuthState authState, String label) {
        this.storage = storage;
        this.tag = tag;
        this.sessionSource = sessionSource;
        this.authState = authState;
        this.label = label;
    }
}
