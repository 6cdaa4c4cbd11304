/*
 * Loader that asks AdServer.INSTANCE for an ad body and, on success, adapts it and reports it to
 * the callback. Its constructors fill either the task module and signal set, or the graph parts.
 * In each case the fields left over are set to null or to an empty collection.
 */
package app.media;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/** Loads an ad from the ad server and hands it, adapted, to the callback. */
public class AdLoader {
    /** The task module and the signal set the loader was built from. */
    public final TaskModule taskModule;
    public final Set<?> signals;

    /** The render-context graph's parts it was built from, in AdLoaderFactory's order; else empty. */
    public final List<Object> graphParts;

    /** Built on its own, outside the graphs: it keeps no task module, signals or graph parts. */
    public AdLoader() {
        // Delegates to the graph-parts constructor with an empty list, which leaves a null task
        // module and an empty signal set.
        this(Collections.emptyList());
    }

    public AdLoader(TaskModule taskModule, Set<?> signals) {
        this.taskModule = taskModule;
        this.signals = signals;
        this.graphParts = Collections.emptyList();
    }

    /** Built by the render-context graph, which gives it no task module and no signal set. */
    public AdLoader(List<Object> graphParts) {
        this.taskModule = null;
        this.signals = Collections.emptySet();
        this.graphParts = graphParts;
    }

    public void load(client.AdRequestSpec spec, String adUnitId, ResponseAdapter adapter, LoadCallback callback) {
        // directExecutor runs onSuccess on whichever thread completes the server's future, so
        // adapter.adapt and onAdLoaded run on that thread.
        Futures.addCallback(AdServer.INSTANCE.request(spec, adUnitId), new FutureCallback<String>() {
            @Override
            public void onSuccess(String body) {
                callback.onAdLoaded(adapter.adapt(adUnitId, body));
            }

            @Override
            public void onFailure(Throwable error) {
                // No ad: the request keeps no pending ad.
            }
        }, MoreExecutors.directExecutor());
    }
}
