/*
 * Callable that creates a NativeJavascriptExecutor from the dependencies held in its final fields
 * and starts loading its engine in the background. call passes the initializer itself to the
 * executor's constructor and reads the native engine setting from the shared flags. It then
 * submits a JsEngineFactory to the default ad executor, chains EngineLoadFunction on the
 * executor's own Executor, and stores and traces the resulting future before returning the
 * executor.
 */
package app.media;

import android.content.Context;

import tracing.FutureTracker;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class NativeJavascriptEngineInitializer implements Callable {
    public final Context context;
    public final Executor executor;
    public final JsBridge jsBridge;
    public final EngineConfig config;
    public final androidx.appcompat.widget.WidgetCache widgetCache;
    public final EngineViewHolder viewHolder;
    public final BridgeHost bridgeHost;
    public final Clock clock;
    public final Scheduler scheduler;
    public final EventLogger logger;
    public final ErrorHandler errorHandler;

    @Override
    public final Object call() {
        NativeJavascriptExecutor jsExecutor = new NativeJavascriptExecutor(this);
        // engineFuture is assigned while holding the new executor's monitor, so code synchronized
        // on that executor sees the field set; call returns without waiting, and the engine
        // arrives later through that future.
        synchronized (jsExecutor) {
            Context engineContext = jsExecutor.context;
            EngineConfig engineConfig = jsExecutor.config;
            ConfigFlag flag = ConfigFlags.NATIVE_JS_ENGINE_SETTING;
            String setting = (String) v4.AdsSingletons.instance.flags.get(flag);
            JsBridge bridge = jsExecutor.jsBridge;
            androidx.appcompat.widget.WidgetCache cache = jsExecutor.widgetCache;
            ErrorHandler handler = jsExecutor.errorHandler;
            FutureTracker.track(jsExecutor.engineFuture = FutureUtils.transformAsync(
                    FutureUtils.submit(new JsEngineFactory(engineContext, bridge, engineConfig, cache, handler, setting), AdExecutors.defaultExecutor),
                    new EngineLoadFunction(jsExecutor), jsExecutor.executor),
                    "NativeJavascriptExecutor.initializeEngine");
        }
        return jsExecutor;
    }

    public NativeJavascriptEngineInitializer(Context context, Executor executor, JsBridge jsBridge, EngineConfig config,
            androidx.appcompat.widget.WidgetCache widgetCache, EngineViewHolder viewHolder, BridgeHost bridgeHost, Clock clock,
            Scheduler scheduler, EventLogger logger, ErrorHandler errorHandler) {
        this.context = context;
        this.executor = executor;
        this.jsBridge = jsBridge;
        this.config = config;
        this.widgetCache = widgetCache;
        this.viewHolder = viewHolder;
        this.bridgeHost = bridgeHost;
        this.clock = clock;
        this.scheduler = scheduler;
        this.logger = logger;
        this.errorHandler = errorHandler;
    }
}
