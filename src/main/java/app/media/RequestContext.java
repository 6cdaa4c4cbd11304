/*
 * Bundles the request info, config and id as final fields, stored as given.
 */
package app.media;

/** The request a service graph is built for: what it is for, how it is configured, and its id. */
public final class RequestContext {
    public final RequestInfo requestInfo;
    public final RequestConfig requestConfig;
    public final String requestId;

    public RequestContext(RequestInfo requestInfo, RequestConfig requestConfig, String requestId) {
        this.requestInfo = requestInfo;
        this.requestConfig = requestConfig;
        this.requestId = requestId;
    }

    /**
     * Builds a new RequestParams from requestId alone on every call; requestInfo and requestConfig
     * play no part in it.
     */
    public RequestParams requestParams() {
        return new RequestParams(requestId);
    }
}
