/*
 * The static provide() and get() build clients the same way, so callers that have only a context
 * need no provider.
 */
package app.media;

/** Unscoped binding of the HTTP client: each get() builds a new client for the app context. */
public final class HttpClientProvider implements Provider {
    private final AppContext appContext;

    public HttpClientProvider(AppContext appContext) {
        this.appContext = appContext;
    }

    public static HttpClient provide(AppContext appContext) {
        return new HttpClient(appContext);
    }

    @Override
    public HttpClient get() {
        return provide(appContext);
    }
}
