/*
 * ResultMapper builds these at the end of a request chain. Both fields are final, so a result
 * never changes after construction.
 */
package app.media;

/** What a request chain completes with: the request's parameters and the server's response. */
public final class RequestResult {
    public final RequestParams params;
    public final Object response;

    public RequestResult(RequestParams params, Object response) {
        this.params = params;
        this.response = response;
    }
}
