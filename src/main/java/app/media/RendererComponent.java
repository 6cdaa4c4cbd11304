/*
 * Holds the renderer graph's root bindings as public final fields. Each field is assigned once
 * when a RendererComponent is constructed, and the components built under it read the fields
 * directly. Both groups follow one pattern: a single-valued binding comes from RootBinding.shared
 * and a multi-valued one from RootBinding.collection, each call given only its name string. Field
 * initializers run top to bottom, so RootBinding is called in declaration order.
 * dialogStateProvider, last in the first group, is the only field not built by RootBinding.
 */
package app.media;

/**
 * The renderer graph the app graphs are built under: it wires its own providers, which the
 * components read. Built with plain new.
 */
public class RendererComponent {
    // AppComponent3
    public final Provider preferenceStoreProvider = RootBinding.shared("preferenceStore");
    /**
     * First-group single bindings: twenty-one names, one RootBinding.shared call each. Because the
     * field is final, it keeps the same Provider for the life of its RendererComponent, so every
     * reader shares it.
     */
    public final Provider cacheStoreProvider = RootBinding.shared("cacheStore");
    public final Provider apiEndpointProvider = RootBinding.shared("apiEndpoint");
    public final Provider apiHeadersProvider = RootBinding.shared("apiHeaders");
    public final Provider apiMetricsProvider = RootBinding.shared("apiMetrics");
    public final Provider interceptorProvider = RootBinding.shared("interceptor");
    public final Provider uploadConfigProvider = RootBinding.shared("uploadConfig");
    public final Provider routeProvider = RootBinding.shared("route");
    public final Provider extraRouteProvider = RootBinding.shared("extraRoute");
    public final Provider renderProvider = RootBinding.shared("render");
    public final Provider extraRenderProvider = RootBinding.shared("extraRender");
    public final Provider firstListenerProvider = RootBinding.shared("firstListener");
    public final Provider secondListenerProvider = RootBinding.shared("secondListener");
    public final Provider thirdListenerProvider = RootBinding.shared("thirdListener");
    public final Provider fourthListenerProvider = RootBinding.shared("fourthListener");
    public final Provider restoreConfigProvider = RootBinding.shared("restoreConfig");
    public final Provider restoreOptionsProvider = RootBinding.shared("restoreOptions");
    public final Provider importProvider = RootBinding.shared("import");
    public final Provider syncWorkerConfigProvider = RootBinding.shared("syncWorkerConfig");
    public final Provider platformProvider = RootBinding.shared("platform");
    public final Provider propertiesProvider = RootBinding.shared("properties");
    /**
     * Collection bindings of the first group: each is a separate RootBinding.collection call. A
     * plain name and its extra-prefixed twin, such as loggers and extraLoggers, are therefore
     * distinct fields that a reader must fetch separately.
     */
    public final Provider loggerCollectionProvider = RootBinding.collection("loggers");
    public final Provider extraLoggerCollectionProvider = RootBinding.collection("extraLoggers");
    public final Provider interceptorCollectionProvider = RootBinding.collection("interceptors");
    /**
     * The call is wrapped over two lines only for length; the name it receives is
     * extraInterceptors.
     */
    public final Provider extraInterceptorCollectionProvider = RootBinding.collection(
            "extraInterceptors");
    public final Provider routeCollectionProvider = RootBinding.collection("routes");
    public final Provider extraRouteCollectionProvider = RootBinding.collection("extraRoutes");
    public final Provider filterCollectionProvider = RootBinding.collection("filters");
    public final Provider renderCollectionProvider = RootBinding.collection("renders");
    public final Provider extraRenderCollectionProvider = RootBinding.collection("extraRenders");
    public final Provider iconCollectionProvider = RootBinding.collection("icons");
    public final Provider assetCollectionProvider = RootBinding.collection("assets");
    /**
     * The first, second and third listeners each have a collection here, but fourthListener has
     * only the shared binding above.
     */
    public final Provider firstListenerCollectionProvider = RootBinding.collection(
            "firstListeners");
    public final Provider secondListenerCollectionProvider = RootBinding.collection(
            "secondListeners");
    public final Provider thirdListenerCollectionProvider = RootBinding.collection(
            "thirdListeners");
    public final Provider queueCollectionProvider = RootBinding.collection("queues");
    public final Provider reporterCollectionProvider = RootBinding.collection("reporters");
    public final Provider statsCollectionProvider = RootBinding.collection("statss");
    public final Provider importCollectionProvider = RootBinding.collection("imports");
    /**
     * Not a RootBinding: DoubleCheck.provider receives the DialogState::new constructor reference
     * as its factory, so constructing a RendererComponent creates no DialogState by itself.
     * Whatever DoubleCheck does decides when one is made.
     */
    public final Provider dialogStateProvider = DoubleCheck.provider(DialogState::new);
    // DependencyGraphProvider
    public final Provider adListener = RootBinding.shared("adListener");
    /**
     * The second group is ordered alphabetically by field name, with each shared binding next to
     * its collection where both exist. Listener fields drop the Provider suffix, while options and
     * services keep it.
     */
    public final Provider adListeners = RootBinding.collection("adListeners");
    public final Provider audioEventListener = RootBinding.shared("audioEventListener");
    public final Provider audioEventListeners = RootBinding.collection("audioEventListeners");
    /**
     * audioFocusListener has no collection partner, while dispatchListeners, gestureListeners,
     * layoutListeners and several others below have no shared one, so pairs are not guaranteed.
     */
    public final Provider audioFocusListener = RootBinding.shared("audioFocusListener");
    public final Provider audioListener = RootBinding.shared("audioListener");
    public final Provider audioListeners = RootBinding.collection("audioListeners");
    public final Provider audioStateListener = RootBinding.shared("audioStateListener");
    public final Provider audioStateListeners = RootBinding.collection("audioStateListeners");
    /**
     * Options and service bindings are single values only: every field ending in Provider in this
     * group uses RootBinding.shared, never collection.
     */
    public final Provider combinedOptionsProvider = RootBinding.shared("combinedOptions");
    public final Provider coordinatorProvider = RootBinding.shared("coordinator");
    public final Provider dispatchListeners = RootBinding.collection("dispatchListeners");
    public final Provider displayOptionsProvider = RootBinding.shared("displayOptions");
    public final Provider environmentProvider = RootBinding.shared("environment");
    public final Provider extraAdListener = RootBinding.shared("extraAdListener");
    public final Provider extraAdListeners = RootBinding.collection("extraAdListeners");
    public final Provider extraDispatchListeners = RootBinding.collection("extraDispatchListeners");
    public final Provider extraImpressionListener = RootBinding.shared("extraImpressionListener");
    /**
     * Wrapped for length; the name is extraImpressionListeners.
     */
    public final Provider extraImpressionListeners = RootBinding.collection(
            "extraImpressionListeners");
    public final Provider extraLoadListeners = RootBinding.collection("extraLoadListeners");
    public final Provider gainOptionsProvider = RootBinding.shared("gainOptions");
    public final Provider gainSourceProvider = RootBinding.shared("gainSource");
    public final Provider gestureListeners = RootBinding.collection("gestureListeners");
    public final Provider handlerProvider = RootBinding.shared("handler");
    public final Provider impressionListener = RootBinding.shared("impressionListener");
    public final Provider impressionListeners = RootBinding.collection("impressionListeners");
    public final Provider layoutListeners = RootBinding.collection("layoutListeners");
    public final Provider layoutOptionsProvider = RootBinding.shared("layoutOptions");
    public final Provider loadListener = RootBinding.shared("loadListener");
    public final Provider loadListeners = RootBinding.collection("loadListeners");
    public final Provider mediaOptionsProvider = RootBinding.shared("mediaOptions");
    public final Provider nodeListener = RootBinding.shared("nodeListener");
    public final Provider nodeListeners = RootBinding.collection("nodeListeners");
    public final Provider overlayListeners = RootBinding.collection("overlayListeners");
    public final Provider relayOptionsProvider = RootBinding.shared("relayOptions");
    public final Provider relayProvider = RootBinding.shared("relay");
    public final Provider renderOptionsProvider = RootBinding.shared("renderOptions");
    public final Provider routeListeners = RootBinding.collection("routeListeners");
    public final Provider segmentListeners = RootBinding.collection("segmentListeners");
    public final Provider sourceListeners = RootBinding.collection("sourceListeners");
    public final Provider statusListeners = RootBinding.collection("statusListeners");
    public final Provider viewOptionsProvider = RootBinding.shared("viewOptions");
    /**
     * Adding a field anywhere inserts a RootBinding call at that point of construction; keep new
     * names unique, since nothing here checks for duplicates.
     */
    public final Provider workOptionsProvider = RootBinding.shared("workOptions");
}
