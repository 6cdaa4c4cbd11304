/*
 * Module whose loader method builds a new RequestLoader from the given params on each call.
 */
package app.media;

public final class LoaderModule {
    public RequestLoader loader(RequestParams params) {
        return new RequestLoader(params);
    }
}
