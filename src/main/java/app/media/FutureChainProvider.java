/*
 * Starts a request by building a request component with an added LoaderModule, keeping it as the
 * pending request, and returning a chained future. The loader's load future is continued
 * asynchronously by LoadContinuation and then mapped by ResultMapper. Both steps run on the direct
 * executor and share one ResultHolder.
 */
package app.media;

import adshelpers.LoadContinuation;
import androidx.appcompat.widget.l_2;
import com.google.common.util.concurrent.MoreExecutors;
import futures.ChainableFuture;
import java.util.concurrent.Executor;

public final class FutureChainProvider implements RequestStage {
   public RequestComponent pendingRequest;

   @Override
   public final ChainableFuture start(l_2 request, ComponentBuilderSource builderSource, Object extra) {
      return this.createFuture(request, builderSource);
   }

   public final ChainableFuture createFuture(l_2 request, ComponentBuilderSource builderSource) {
      RequestComponentBuilder builder = builderSource.newBuilder((RequestParams) request.j);
      builder.addModule(new LoaderModule());
      // pendingRequest is set before loading starts, so pending() returns the new component from
      // this point on. Each call replaces the previous one.
      RequestLoader loader = (this.pendingRequest = (RequestComponent) builder.build()).loader();
      ResultHolder resultHolder = new ResultHolder();
      FluentChain chain = FluentChain.from(loader.load());
      LoadContinuation continuation = new LoadContinuation(this, resultHolder, loader);
      // Guava's direct executor runs each step on the thread that completes the previous stage.
      Executor executor = MoreExecutors.directExecutor();
      return FutureChains.chain(FutureChains.chainAsync(chain, continuation, executor), new ResultMapper(resultHolder), executor);
   }

   @Override
   public final Object pending() {
      return this.pendingRequest;
   }
}
