/*
 * Starts an ad request by handing the held parameters and their identifier to the shared AdServer.
 * The caller gets back a future of the response body instead of waiting on it.
 */
package app.media;

import com.google.common.util.concurrent.ListenableFuture;

/** Asks the ad server for the ad of the request's identifier. */
public final class RequestLoader {
    public final RequestParams params;

    public RequestLoader(RequestParams params) {
        this.params = params;
    }

    public ListenableFuture<String> load() {
        return AdServer.INSTANCE.request(params, params.identifier);
    }
}
