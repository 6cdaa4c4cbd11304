/*
 * Holds the one AppContext a client was made for, fixed at construction.
 */
package app.media;

/** The HTTP client of the render-context graph, built for one app context. */
public final class HttpClient {
    public final AppContext appContext;

    public HttpClient(AppContext appContext) {
        this.appContext = appContext;
    }
}
