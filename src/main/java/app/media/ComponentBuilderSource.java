/*
 * Stateless; each newBuilder call makes a separate builder, and the source keeps none of them.
 */
package app.media;

/** Gives a fresh request component builder for each request's parameters. */
public class ComponentBuilderSource {
    public RequestComponentBuilder newBuilder(RequestParams params) {
        return new RequestComponentBuilder(params);
    }
}
