/*
 * start() takes the request, a builder source and an untyped extra, and returns a future that
 * later steps can chain on.
 */
package app.media;

/** A stage that starts a request and tells which request it has pending. */
public interface RequestStage {
    futures.ChainableFuture start(androidx.appcompat.widget.l_2 request, ComponentBuilderSource builderSource, Object extra);

    Object pending();
}
