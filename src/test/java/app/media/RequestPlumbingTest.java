/*
 * Exercises the request plumbing under Robolectric, so Android types such as Bundle work
 * off-device. AdServer.INSTANCE is state shared across tests: load registers a spec with it, and
 * answer responds for an ad unit id, which drives both the load callback and the future chain.
 * Other tests check that factories build new products from their providers, that a counter is
 * gated by config, that engine setup uses two executors, and that signal sources write into a
 * Bundle.
 */
package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import androidx.appcompat.widget.l_2;
import futures.ChainableFuture;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RequestPlumbingTest {

    @Test
    public void loadClearsPendingAdAndCallbackLeadsBackToRequest() {
        AdLoadRequest request = new AdLoadRequest(new AdLoader(), "unit-load");
        // A stale pending ad is set first so the test can see load clear it before the new answer
        // arrives.
        request.pendingAd = new client.PendingAd("unit-load", 1, "old");
        client.AdRequestSpec spec = new client.AdRequestSpec();
        request.load(spec, 3);
        assertNull(request.pendingAd);
        assertTrue(AdServer.INSTANCE.requests.contains(spec));
        // Answering the unit fills pendingAd anew with the unit id, the format 3 passed to load,
        // and the body.
        assertEquals(1, AdServer.INSTANCE.answer("unit-load", "<ad/>"));
        assertEquals("unit-load", request.pendingAd.adUnitId);
        assertEquals(3, request.pendingAd.format);
        assertEquals("<ad/>", request.pendingAd.body);
    }

    @Test
    public void startKeepsComponentPendingAndCompletesWithMappedResult() throws Exception {
        FutureChainProvider provider = new FutureChainProvider();
        RequestParams params = new RequestParams("unit-chain");
        ChainableFuture first = provider.start(new l_2(null, params), new ComponentBuilderSource(), null);
        // pending exposes the component built for the current start, and that component carries
        // the same params object.
        RequestComponent pending = (RequestComponent) provider.pending();
        assertSame(params, pending.params);
        // The future stays open until the server answers for "unit-chain".
        assertFalse(first.isDone());
        AdServer.INSTANCE.answer("unit-chain", "body");
        // The bounded get keeps a stuck chain from hanging the test; the result keeps the params
        // and the raw body.
        RequestResult result = (RequestResult) first.get(5, TimeUnit.SECONDS);
        assertSame(params, result.params);
        assertEquals("body", result.response);
        // A later start replaces the pending request; the earlier chain is then cancelled.
        ChainableFuture older = provider.start(new l_2(null, params), new ComponentBuilderSource(), null);
        ChainableFuture newer = provider.start(new l_2(null, params), new ComponentBuilderSource(), null);
        AdServer.INSTANCE.answer("unit-chain", "again");
        assertTrue(older.isCancelled());
        assertEquals("again", ((RequestResult) newer.get(5, TimeUnit.SECONDS)).response);
    }

    @Test
    public void factoriesBuildNewProductsFromTheirProviders() {
        AdSource source = new AdSource();
        AdConfig config = new AdConfig(true);
        AdSignal signal = new AdSignal();
        AdClock clock = new AdClock();
        AdPipelineFactory pipelines = new AdPipelineFactory(() -> source, () -> config, () -> signal, () -> clock);
        AdPipeline pipeline = pipelines.get();
        assertSame(source, pipeline.adSource);
        assertSame(config, pipeline.config);
        assertSame(signal, pipeline.signal);
        assertSame(clock, pipeline.clock);
        // Each get builds a new pipeline, while the parts come from the providers unchanged.
        assertNotSame(pipeline, pipelines.get());
        common.BaseConfig base = new common.BaseConfig();
        Extra extra = new Extra();
        Component component = new ComponentFactory(() -> base, () -> extra).get();
        assertSame(base, component.baseConfig);
        assertSame(extra, component.extra);
    }

    @Test
    public void pendingCountOnlyWhenConfigAllows() {
        CacheController controller = new CacheController();
        new PendingCounterTask(new AdConfig(true), controller).incrementPendingCount();
        new PendingCounterTask(new AdConfig(false), controller).incrementPendingCount();
        // Only the task whose config is true increments, so two calls give a count of 1.
        assertEquals(1, controller.counter.count);
    }

    @Test
    public void engineIsCreatedOnDefaultExecutorAndLoadedOnTheGivenOne() throws Exception {
        AtomicInteger given = new AtomicInteger();
        // The executor counts the tasks it gets and runs them inline, so the test can see exactly
        // one task go through it.
        Executor executor = task -> {
            given.incrementAndGet();
            task.run();
        };
        JsBridge bridge = new JsBridge();
        // The flag is put on the shared singleton before the call and removed in finally, so other
        // tests never see it.
        v4.AdsSingletons.instance.flags.values.put(ConfigFlags.NATIVE_JS_ENGINE_SETTING, "setting-1");
        try {
            NativeJavascriptExecutor jsExecutor = (NativeJavascriptExecutor) new NativeJavascriptEngineInitializer(null, executor, bridge,
                    new EngineConfig(), null, null, null, Clock.DEFAULT, null, null, (error, where) -> { }).call();
            JsEngine engine = (JsEngine) jsExecutor.engineFuture.get(5, TimeUnit.SECONDS);
            // The engine is created on a default worker thread whose name begins with
            // "AdWorker(default) #", while its load goes through the given executor exactly once.
            assertTrue(engine.owner.getName().startsWith("AdWorker(default) #"));
            assertTrue(engine.loaded);
            assertEquals(1, given.get());
            assertSame(bridge, engine.bridge);
            // The engine takes the flag value stored above as its setting.
            assertEquals("setting-1", engine.setting);
        } finally {
            v4.AdsSingletons.instance.flags.values.remove(ConfigFlags.NATIVE_JS_ENGINE_SETTING);
        }
    }

    @Test
    public void signalsWriteIntoTheBundle() throws Exception {
        ApplicationInfo app = new ApplicationInfo();
        app.packageName = "app.pkg";
        PackageInfo info = new PackageInfo();
        info.versionCode = 7;
        // The keys are blank, so each value replaces the one before it.
        Bundle bundle = new Bundle();
        // Without a PackageInfo, only the package name is written.
        new PackageSignalSource(app, null).writeToBundle(bundle);
        assertEquals("app.pkg", bundle.getString(""));
        new PackageSignalSource(app, info).writeToBundle(bundle);
        // With a PackageInfo but no versionName, the version code is the last value written.
        assertEquals(7, bundle.getInt(""));
        info.versionName = "1.2";
        PackageSignalSource source = new PackageSignalSource(app, info);
        source.writeToBundle(bundle);
        assertEquals("1.2", bundle.getString(""));
        // getSignalFuture completes with the source itself.
        assertSame(source, source.getSignalFuture().get());
        new BundleTimestampWriter(1234L).writeToBundle(bundle);
        // BundleTimestampWriter writes the given time as a long under its own key.
        assertEquals(1234L, bundle.getLong("cldut"));
    }
}
