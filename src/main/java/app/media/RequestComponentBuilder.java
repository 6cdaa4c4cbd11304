/*
 * Holds fixed params and an optional LoaderModule. addModule() replaces any earlier module, and
 * each build() makes a new RequestComponent from them.
 */
package app.media;

public final class RequestComponentBuilder {
    public final RequestParams params;
    public LoaderModule loaderModule;

    public RequestComponentBuilder(RequestParams params) {
        this.params = params;
    }

    public RequestComponentBuilder addModule(LoaderModule module) {
        this.loaderModule = module;
        return this;
    }

    /** A builder without a LoaderModule gets a default one, as the module takes no arguments. */
    public RequestComponent build() {
        // Without a module, each build() creates its own LoaderModule.
        return new RequestComponent(params, loaderModule != null ? loaderModule : new LoaderModule());
    }
}
