/*
 * An AsyncFunction for Guava future chains: apply casts its input to JsEngine, calls load() on it
 * and returns that same engine.
 */
package app.media;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** Loads a created engine for its executor; the chain then gives the loaded engine. */
public final class EngineLoadFunction implements AsyncFunction<Object, Object> {
    public final NativeJavascriptExecutor jsExecutor;

    public EngineLoadFunction(NativeJavascriptExecutor jsExecutor) {
        this.jsExecutor = jsExecutor;
    }

    @Override
    public ListenableFuture<Object> apply(Object engine) {
        ((JsEngine) engine).load();
        // load() has already finished here, so the returned future is complete; a throw from the
        // cast or from load() leaves apply without a future.
        return Futures.immediateFuture(engine);
    }
}
