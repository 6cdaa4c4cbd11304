/*
 * Guava AsyncFunction step in a future chain. apply() reads the provider's pending request, casts
 * it to RequestComponent and compares that request's loader with the one this step was built with.
 * Only on a match is the response written into the shared ResultHolder, and the chain then
 * continues with loader.params as an already-completed future.
 */
package adshelpers;

import app.media.FutureChainProvider;
import app.media.RequestComponent;
import app.media.RequestLoader;
import app.media.ResultHolder;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Takes the loader's response: keeps it in the holder and goes on with the request's parameters,
 * unless a later start has replaced the provider's pending request: then this one is cancelled.
 */
public final class LoadContinuation implements AsyncFunction<Object, Object> {
    public final FutureChainProvider provider;
    public final ResultHolder resultHolder;
    public final RequestLoader loader;

    public LoadContinuation(FutureChainProvider provider, ResultHolder resultHolder, RequestLoader loader) {
        this.provider = provider;
        this.resultHolder = resultHolder;
        this.loader = loader;
    }

    @Override
    public ListenableFuture<Object> apply(Object response) {
        RequestComponent pending = (RequestComponent) provider.pending();
        // The comparison is by reference, so a different loader instance counts as superseded even
        // if it is equal. The holder is then left untouched.
        if (pending.loader() != loader) {
            return Futures.immediateCancelledFuture();
        }
        resultHolder.value = response;
        return Futures.immediateFuture(loader.params);
    }
}
