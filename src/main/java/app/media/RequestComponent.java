/*
 * module.loader(params) runs once in the constructor, so loader() always returns that same object;
 * a null module throws NullPointerException there.
 */
package app.media;

/** The graph of one request: its parameters and the loader its module made for them. */
public final class RequestComponent {
    public final RequestParams params;
    private final RequestLoader loader;

    public RequestComponent(RequestParams params, LoaderModule module) {
        this.params = params;
        this.loader = module.loader(params);
    }

    public RequestLoader loader() {
        return loader;
    }
}
