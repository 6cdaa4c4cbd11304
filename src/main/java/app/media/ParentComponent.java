/*
 * Holds one Provider per dependency, and every one of them is made when a ParentComponent is
 * constructed. Most come from RootBinding.shared with a string key, a few from
 * DoubleCheck.provider with a deferred supplier, and the last field is a plain NodeStoreModule.
 * Java runs instance field initializers in textual order, so the RootBinding.shared calls happen
 * in the order the fields appear, and all of them finish before any subclass constructor body
 * runs. The public fields are read directly. The nine tracker providers are private and are
 * reached only through static accessors that take the ParentComponent to read from.
 */
package app.media;

import java.util.concurrent.Executors;

/**
 * The parent of the app's component graphs: it wires its own providers, which the components
 * read. Built with plain new.
 */
public class ParentComponent {
    // AppComponent
    public final Provider scheduledExecutorProvider = RootBinding.shared("scheduledExecutor");
    /**
     * Each field is final, so two reads from one ParentComponent give the same Provider object. A
     * second ParentComponent runs every initializer again and makes a fresh RootBinding.shared
     * call for each key.
     */
    public final Provider uiExecutorProvider = RootBinding.shared("uiExecutor");
    public final Provider signalConfigProvider = RootBinding.shared("signalConfig");
    public final Provider sdkEnvironmentProvider = RootBinding.shared("sdkEnvironment");
    /**
     * The key passed to RootBinding.shared is the field name without the Provider suffix:
     * appInfoProvider passes "appInfo", and the same holds throughout the class.
     */
    public final Provider appInfoProvider = RootBinding.shared("appInfo");
    public final Provider timeoutProvider = RootBinding.shared("timeout");
    public final Provider webViewSettingsProvider = RootBinding.shared("webViewSettings");
    public final Provider versionInfoProvider = RootBinding.shared("versionInfo");
    public final Provider signalCacheProvider = RootBinding.shared("signalCache");
    public final Provider sessionStateProvider = RootBinding.shared("sessionState");
    public final Provider requestQueueProvider = RootBinding.shared("requestQueue");
    public final Provider preloadCacheProvider = RootBinding.shared("preloadCache");
    public final Provider eventListenerProvider = RootBinding.shared("eventListener");
    public final Provider browserSettingsProvider = RootBinding.shared("browserSettings");
    public final Provider webViewPoolProvider = RootBinding.shared("webViewPool");
    public final Provider webViewFactoryProvider = RootBinding.shared("webViewFactory");
    public final Provider thirdPartyConfigProvider = RootBinding.shared("thirdPartyConfig");
    public final Provider serviceConfigProvider = RootBinding.shared("serviceConfig");
    public final Provider serviceCacheProvider = RootBinding.shared("serviceCache");
    public final Provider renderingMetricsProvider = RootBinding.shared("renderingMetrics");
    public final Provider rendererConfigProvider = RootBinding.shared("rendererConfig");
    public final Provider packageManagerProvider = RootBinding.shared("packageManager");
    public final Provider omidProvider = RootBinding.shared("omid");
    /**
     * Similar names are separate keys. networkStatusProvider here, networkStateProvider and
     * networkProvider further down each pass a different string, so each gets its own
     * RootBinding.shared call.
     */
    public final Provider networkStatusProvider = RootBinding.shared("networkStatus");
    public final Provider mediationConfigProvider = RootBinding.shared("mediationConfig");
    public final Provider gmsClientProvider = RootBinding.shared("gmsClient");
    public final Provider fallbackListenerProvider = RootBinding.shared("fallbackListener");
    public final Provider extrasSourceProvider = RootBinding.shared("extrasSource");
    public final Provider appMeasurementProvider = RootBinding.shared("appMeasurement");
    public final Provider adSettingsProvider = RootBinding.shared("adSettings");
    /**
     * If any RootBinding.shared call throws, the exception leaves the constructor and no
     * ParentComponent is returned, so the fields declared below that call are never used.
     */
    public final Provider adLoaderStateProvider = RootBinding.shared("adLoaderState");
    // AppComponent3
    public final Provider classRegistryProvider = RootBinding.shared("classRegistry");
    /**
     * Every key string in this class differs from all the others. A new field that reused one
     * would pass the same key to RootBinding.shared as an existing field.
     */
    public final Provider validationProvider = RootBinding.shared("validation");
    public final Provider modulesProvider = RootBinding.shared("modules");
    public final Provider baseUrlProvider = RootBinding.shared("baseUrl");
    public final Provider validatorProvider = RootBinding.shared("validator");
    public final Provider transformerProvider = RootBinding.shared("transformer");
    public final Provider jsonProvider = RootBinding.shared("json");
    public final Provider xmlProvider = RootBinding.shared("xml");
    public final Provider clientOptionsProvider = RootBinding.shared("clientOptions");
    public final Provider serializerProvider = RootBinding.shared("serializer");
    public final Provider configYamlProvider = RootBinding.shared("configYaml");
    public final Provider httpSourceProvider = RootBinding.shared("httpSource");
    public final Provider cacheSourceProvider = RootBinding.shared("cacheSource");
    public final Provider componentProvider = RootBinding.shared("component");
    public final Provider formatProvider = RootBinding.shared("format");
    // ContextRenderModule
    public final Provider adapterRegistryProvider = RootBinding.shared("adapterRegistry");
    public final Provider browserProvider = RootBinding.shared("browser");
    public final Provider cacheProvider = RootBinding.shared("cache");
    public final Provider clockProvider = RootBinding.shared("clock");
    public final Provider configCacheProvider = RootBinding.shared("configCache");
    public final Provider configParserProvider = RootBinding.shared("configParser");
    public final Provider configSourceProvider = RootBinding.shared("configSource");
    public final Provider configStoreProvider = RootBinding.shared("configStore");
    public final Provider connectivityProvider = RootBinding.shared("connectivity");
    public final Provider consentProvider = RootBinding.shared("consent");
    public final Provider contextProvider = RootBinding.shared("context");
    public final Provider cookieProvider = RootBinding.shared("cookie");
    public final Provider deviceProvider = RootBinding.shared("device");
    public final Provider displayProvider = RootBinding.shared("display");
    public final Provider eventSourceProvider = RootBinding.shared("eventSource");
    /**
     * This is a different binding from executorProvider further down: it comes from
     * RootBinding.shared under the key "executorService", while executorProvider wraps a lambda
     * that makes a thread pool.
     */
    public final Provider executorServiceProvider = RootBinding.shared("executorService");
    public final Provider extraHandlerProvider = RootBinding.shared("extraHandler");
    public final Provider flagsProvider = RootBinding.shared("flags");
    public final Provider identityProvider = RootBinding.shared("identity");
    public final Provider inspectorClientProvider = RootBinding.shared("inspectorClient");
    public final Provider inspectorProvider = RootBinding.shared("inspector");
    public final Provider inspectorStateProvider = RootBinding.shared("inspectorState");
    public final Provider inspectorUiProvider = RootBinding.shared("inspectorUi");
    public final Provider jsEngineProvider = RootBinding.shared("jsEngine");
    public final Provider lifecycleProvider = RootBinding.shared("lifecycle");
    public final Provider localeProvider = RootBinding.shared("locale");
    public final Provider loggerProvider = RootBinding.shared("logger");
    public final Provider measurementProvider = RootBinding.shared("measurement");
    public final Provider mediationProvider = RootBinding.shared("mediation");
    public final Provider networkStateProvider = RootBinding.shared("networkState");
    public final Provider offlineProvider = RootBinding.shared("offline");
    public final Provider packageProvider = RootBinding.shared("package");
    public final Provider preferencesProvider = RootBinding.shared("preferences");
    public final Provider queryProvider = RootBinding.shared("query");
    public final Provider requestSourceProvider = RootBinding.shared("requestSource");
    public final Provider rewardedProvider = RootBinding.shared("rewarded");
    public final Provider schedulerProvider = RootBinding.shared("scheduler");
    public final Provider settingsProvider = RootBinding.shared("settings");
    public final Provider storageProvider = RootBinding.shared("storage");
    public final Provider thirdPartyProvider = RootBinding.shared("thirdParty");
    public final Provider threadProvider = RootBinding.shared("thread");
    public final Provider versionProvider = RootBinding.shared("version");
    public final Provider webViewProvider = RootBinding.shared("webView");
    public final Provider windowProvider = RootBinding.shared("window");
    /**
     * Unlike the fields above, the tracker providers are private. Outside code reaches them only
     * through the static accessors below, so a caller must hold the ParentComponent itself, not
     * just one of its other providers.
     */
    private final Provider trackerClock = RootBinding.shared("trackerClock");
    private final Provider trackerConfig = RootBinding.shared("trackerConfig");
    private final Provider trackerContext = RootBinding.shared("trackerContext");
    private final Provider trackerDevice = RootBinding.shared("trackerDevice");
    private final Provider trackerFlags = RootBinding.shared("trackerFlags");
    private final Provider trackerHost = RootBinding.shared("trackerHost");
    private final Provider trackerNetwork = RootBinding.shared("trackerNetwork");
    private final Provider trackerSession = RootBinding.shared("trackerSession");
    private final Provider trackerStorage = RootBinding.shared("trackerStorage");

    /**
     * The static accessor takes the parent explicitly; a null parent throws NullPointerException
     * at the field read. Because the field is final, every call for the same parent returns the
     * same Provider.
     */
    public static Provider trackerClock(ParentComponent parent) {
        return parent.trackerClock;
    }

    /**
     * Same shape as trackerClock: the accessor only reads the field, so calling it repeatedly
     * never calls RootBinding.shared again.
     */
    public static Provider trackerConfig(ParentComponent parent) {
        return parent.trackerConfig;
    }

    public static Provider trackerContext(ParentComponent parent) {
        return parent.trackerContext;
    }

    public static Provider trackerDevice(ParentComponent parent) {
        return parent.trackerDevice;
    }

    public static Provider trackerFlags(ParentComponent parent) {
        return parent.trackerFlags;
    }

    public static Provider trackerHost(ParentComponent parent) {
        return parent.trackerHost;
    }

    public static Provider trackerNetwork(ParentComponent parent) {
        return parent.trackerNetwork;
    }

    public static Provider trackerSession(ParentComponent parent) {
        return parent.trackerSession;
    }

    /**
     * A new tracker binding needs both a private field above and a matching accessor here, since
     * the field cannot be read from outside the class.
     */
    public static Provider trackerStorage(ParentComponent parent) {
        return parent.trackerStorage;
    }
    // AppComponent2
    public final Provider baseProvider = RootBinding.shared("base");
    /**
     * The keys "event" here and "events" in a later block differ only by the final s, so each
     * field gets its own RootBinding.shared call.
     */
    public final Provider eventProvider = RootBinding.shared("event");
    public final Provider httpConfigProvider = RootBinding.shared("httpConfig");
    public final Provider jobProvider = RootBinding.shared("job");
    public final Provider keyStoreProvider = RootBinding.shared("keyStore");
    public final Provider limitsProvider = RootBinding.shared("limits");
    public final Provider observerProvider = RootBinding.shared("observer");
    public final Provider retryProvider = RootBinding.shared("retry");
    public final Provider scopeProvider = RootBinding.shared("scope");
    public final Provider sharedProvider = RootBinding.shared("shared");
    public final Provider uploadProvider = RootBinding.shared("upload");
    public final Provider videoProvider = RootBinding.shared("video");
    public final Provider workProvider = RootBinding.shared("work");
    /**
     * Unlike its neighbours, this provider comes from DoubleCheck.provider given the constructor
     * reference StorageManager::new. Forming the reference does not run the constructor, so no
     * StorageManager is made while ParentComponent is being constructed, only when the supplier is
     * invoked.
     */
    public final Provider storageManagerProvider = DoubleCheck.provider(StorageManager::new);
    // AdRendererComponent
    public final Provider adCacheConfigProvider = RootBinding.shared("adCacheConfig");
    public final Provider adCacheProvider = RootBinding.shared("adCache");
    public final Provider adIdProvider = RootBinding.shared("adId");
    public final Provider appStateProvider = RootBinding.shared("appState");
    public final Provider backgroundExecutorProvider = RootBinding.shared("backgroundExecutor");
    public final Provider bufferProvider = RootBinding.shared("buffer");
    public final Provider cacheConfigProvider = RootBinding.shared("cacheConfig");
    public final Provider cacheStoreProvider = RootBinding.shared("cacheStore");
    public final Provider clientInfoProvider = RootBinding.shared("clientInfo");
    public final Provider contentSettingsProvider = RootBinding.shared("contentSettings");
    public final Provider deviceInfoProvider = RootBinding.shared("deviceInfo");
    public final Provider experimentProvider = RootBinding.shared("experiment");
    public final Provider extraSignalProvider = RootBinding.shared("extraSignal");
    public final Provider featureProvider = RootBinding.shared("feature");
    public final Provider installInfoProvider = RootBinding.shared("installInfo");
    public final Provider keyProvider = RootBinding.shared("key");
    public final Provider metadataProvider = RootBinding.shared("metadata");
    public final Provider ownerProvider = RootBinding.shared("owner");
    public final Provider permissionsProvider = RootBinding.shared("permissions");
    public final Provider queueProvider = RootBinding.shared("queue");
    public final Provider requestConfigProvider = RootBinding.shared("requestConfig");
    public final Provider servicesProvider = RootBinding.shared("services");
    public final Provider sharedSignalProvider = RootBinding.shared("sharedSignal");
    public final Provider signalsProvider = RootBinding.shared("signals");
    public final Provider stateStoreProvider = RootBinding.shared("stateStore");
    public final Provider timerProvider = RootBinding.shared("timer");
    public final Provider urlProvider = RootBinding.shared("url");
    public final Provider userAgentProvider = RootBinding.shared("userAgent");
    public final Provider viewProvider = RootBinding.shared("view");
    public final Provider windowStateProvider = RootBinding.shared("windowState");
    // DependencyGraphProvider
    public final Provider accountProvider = RootBinding.shared("account");
    public final Provider adConfigProvider = RootBinding.shared("adConfig");
    public final Provider adStateProvider = RootBinding.shared("adState");
    public final Provider eventsProvider = RootBinding.shared("events");
    /**
     * The lambda does not run during construction. Each run makes a new cached thread pool whose
     * threads come from NamedThreadFactory("parent"). Such a pool starts threads on demand with no
     * upper limit, reuses idle ones, and ends a thread after sixty seconds idle.
     */
    public final Provider executorProvider =
            DoubleCheck.provider(() -> Executors.newCachedThreadPool(new NamedThreadFactory("parent")));
    public final Provider inputProvider = RootBinding.shared("input");
    public final Provider journalProvider = RootBinding.shared("journal");
    public final Provider metricsProvider = RootBinding.shared("metrics");
    public final Provider networkProvider = RootBinding.shared("network");
    public final Provider optionsProvider = RootBinding.shared("options");
    public final Provider userProvider = RootBinding.shared("user");
    // ServiceComponent
    public final Provider storeProvider = RootBinding.shared("store");
    public final Provider backgroundProvider = RootBinding.shared("background");
    public final Provider applicationProvider = RootBinding.shared("application");
    public final Provider randomProvider = RootBinding.shared("random");
    public final Provider locationProvider = RootBinding.shared("location");
    public final Provider timeProvider = RootBinding.shared("time");
    public final Provider audioProvider = RootBinding.shared("audio");
    public final Provider handlerThreadProvider = RootBinding.shared("handlerThread");
    public final Provider ioProvider = RootBinding.shared("io");
    public final Provider uiProvider = RootBinding.shared("ui");
    public final Provider permissionProvider = RootBinding.shared("permission");
    public final Provider storageStateProvider = RootBinding.shared("storageState");
    /**
     * The same deferred pattern as storageManagerProvider. PlatformInfo has no members, so each
     * instance it builds carries no state.
     */
    public final Provider platformInfoProvider = DoubleCheck.provider(PlatformInfo::new);
    /**
     * Each run of the lambda builds a fresh EnvironmentOptions and passes it to the Environment
     * constructor, so Environments from separate runs never share an options object.
     */
    public final Provider environmentProvider = DoubleCheck.provider(() -> new Environment(new EnvironmentOptions()));
    // ViewComponent
    public final Provider adapterSource = RootBinding.shared("adapterSource");
    /**
     * These fields drop the Provider suffix but are still Providers from RootBinding.shared. The
     * key still equals the field name: coordinatorOptions passes "coordinatorOptions".
     */
    public final Provider coordinatorOptions = RootBinding.shared("coordinatorOptions");
    public final Provider coordinatorSource = RootBinding.shared("coordinatorSource");
    public final Provider dialogSource = RootBinding.shared("dialogSource");
    public final Provider dispatchSource = RootBinding.shared("dispatchSource");
    public final Provider hostSource = RootBinding.shared("hostSource");
    public final Provider messageSource = RootBinding.shared("messageSource");
    public final Provider navigationSource = RootBinding.shared("navigationSource");
    public final Provider routeOptions = RootBinding.shared("routeOptions");
    public final Provider routeSource = RootBinding.shared("routeSource");
    public final Provider routeTarget = RootBinding.shared("routeTarget");
    public final Provider sessionSource = RootBinding.shared("sessionSource");
    public final Provider sharedSettings = RootBinding.shared("sharedSettings");
    public final Provider stateSource = RootBinding.shared("stateSource");
    public final Provider tabSource = RootBinding.shared("tabSource");
    public final Provider uiStateInput = RootBinding.shared("uiStateInput");
    public final Provider uiStateOptions = RootBinding.shared("uiStateOptions");
    /**
     * This is the only field that is not a Provider: a NodeStoreModule made with new for each
     * ParentComponent, so two instances never share one. It is built last, after every provider
     * above.
     */
    public final NodeStoreModule nodeStoreModule = new NodeStoreModule();
}
