/*
 * Builds a graph of value providers for the ad and playback components in a single constructor,
 * then gives access to its root controller through controller(). Each field is a ValueProvider
 * made from the two component arguments, the request, scope and clock modules, or providers
 * assigned earlier, so the statement order is the dependency order. Lists of single providers and
 * lists of set providers are joined into ProviderSet aggregates, which later bindings consume. The
 * controller graph consumes bindings that themselves take the DelegatingProvider holder. The
 * holder is handed out first and given its delegate last, which closes that loop.
 */
package app.media;

import adsbindings.CodecBinding;
import adshelpers.FeatureFlagsBinding;
import adshelpers.TripleBinding;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DependencyGraphProvider extends AdComponent {
  /**
   * Parent component whose providers (store, context, executor, input, time, network and others)
   * are passed into many of the bindings below.
   */
  public final ParentComponent config;
  /**
   * Supplies the listener and listener-set providers grouped into ProviderSets, plus the option
   * and handler providers.
   */
  public final RendererComponent settings;
  /**
   * A single WorkerPool shared by the connectionManager, audioPipeline and proxyRenderer bindings.
   */
  public final WorkerPool pool;
  public final ScopeModule scope;
  public final ClockModule clock;
  /**
   * From here down, each field is assigned once in the constructor. Of the overridden methods,
   * only controller() reads any of them, and it reads only holder.
   */
  public final ValueProvider cacheStore;
  public final ValueProvider requestFactory;
  public final ValueProvider resourceLoader;
  public final ValueProvider networkClient;
  public final ValueProvider httpCache;
  public final ValueProvider storageClient;
  public final ValueProvider mediaDecoder;
  public final ValueProvider playbackTimer;
  public final ValueProvider streamReader;
  public final ValueProvider bufferPool;
  public final ValueProvider dispatchQueue;
  public final ValueProvider eventBus;
  public final ValueProvider connectionManager;
  public final ValueProvider compositeFactoryA;
  public final ValueProvider throttler;
  public final ValueProvider clockSource;
  public final ValueProvider sessionProvider;
  public final ValueProvider authFactory;
  public final ValueProvider tokenProvider;
  public final ValueProvider retryPolicy;
  public final ValueProvider metricsSink;
  public final ValueProvider adsLoader;
  public final ValueProvider contentRouter;
  public final ValueProvider featureFlags;
  public final ValueProvider permissionChecker;
  public final ValueProvider renderEngine;
  public final ValueProvider renderFactory;
  public final ValueProvider schedulerA;
  public final ValueProvider schedulerB;
  public final ValueProvider aggregateA;
  public final ValueProvider aggregateB;
  public final ValueProvider playbackController;
  public final ValueProvider bufferController;
  public final ValueProvider mergedControllerA;
  public final ValueProvider throttledLoader;
  public final ValueProvider lifecycleObserver;
  public final ValueProvider aggregateC;
  public final ValueProvider aggregateD;
  public final ValueProvider bufferDispatch;
  public final ValueProvider mergedControllerB;
  public final ValueProvider throttledSource;
  public final ValueProvider segmentSource;
  public final ValueProvider timerSource;
  public final ValueProvider boundedLoader;
  public final ValueProvider aggregateE;
  public final ValueProvider fetchLoader;
  public final ValueProvider lazyLoader;
  public final ValueProvider renderObserver;
  public final ValueProvider textRenderer;
  public final ValueProvider subtitleSource;
  public final ValueProvider decoderFactory;
  public final ValueProvider chainA;
  public final ValueProvider chainB;
  public final ValueProvider sourceLoader;
  public final ValueProvider wrappedSource;
  public final ValueProvider chainC;
  public final ValueProvider wrappedChain;
  public final ValueProvider layoutProvider;
  public final ValueProvider layoutSource;
  public final ValueProvider layoutSink;
  public final ValueProvider audioPipeline;
  public final ValueProvider audioSink;
  public final ValueProvider chainD;
  public final ValueProvider chainE;
  public final ValueProvider codecPool;
  public final ValueProvider proxyRenderer;
  public final ValueProvider gestureSource;
  public final ValueProvider chainF;
  public final ValueProvider gestureHandler;
  public final ValueProvider emptyChain;
  public final ValueProvider statusProvider;
  public final ValueProvider chainG;
  public final ValueProvider chainH;
  public final ValueProvider chainI;
  public final ValueProvider overlayLoader;
  public final ValueProvider overlaySink;
  public final ValueProvider chainJ;
  public final ValueProvider overlayRouter;
  public final ValueProvider chainK;
  public final ValueProvider chainL;
  public final ValueProvider chainM;
  public final ValueProvider gainProvider;
  public final ValueProvider loadDelegate;
  public final ValueProvider chainN;
  public final ValueProvider nodeRouter;
  public final ValueProvider renderCoordinator;
  public final ValueProvider bridgeFactory;
  public final ValueProvider bridgeCache;
  public final ValueProvider chainO;
  public final ValueProvider chainP;
  public final ValueProvider routedChain;
  public final ValueProvider combinedProvider;
  public final ValueProvider assemblerFactory;
  public final ValueProvider sourceCache;
  public final ValueProvider poolProvider;
  public final ValueProvider workFactory;
  public final ValueProvider handlerFactory;
  public final ValueProvider displayFactory;
  public final ValueProvider displayCache;
  public final ValueProvider layoutAssembler;
  /**
   * Created as a DelegatingProvider and filled by DelegatingProvider.setDelegate near the end of
   * the constructor. controller() reads its value.
   */
  public final ValueProvider holder;
  public final ValueProvider primaryHolderBinding;
  public final ValueProvider secondaryHolderBinding;
  public final ValueProvider accountHolderBinding;
  public final ValueProvider holderObserver;
  public final ValueProvider holderLayout;
  public final ValueProvider updateFactory;
  public final ValueProvider aggregateRelay;
  public final ValueProvider handlerRelay;
  public final ValueProvider poolRelay;
  public final ValueProvider layoutRelay;

  /**
   * requestModule is not stored. It feeds only the requestFactory, authFactory, tokenProvider and
   * gainProvider bindings. Because the fields are blank finals read through this, moving a
   * statement above the assignment of a field it reads will not compile.
   */
  public DependencyGraphProvider(ParentComponent config, RendererComponent settings, RequestModule requestModule, ScopeModule scope, ClockModule clock) {
    this.config = config;
    this.settings = settings;
    this.pool = new WorkerPool(3);
    this.scope = scope;
    this.clock = clock;
    this.cacheStore = SimpleBindings.create(config.storeProvider, 7);
    this.requestFactory = new RequestFactoryBinding(requestModule);
    this.resourceLoader = new ResourceLoaderBinding(clock);
    // Network chain: requestFactory and resourceLoader are paired into networkClient, httpCache
    // wraps networkClient, storageClient wraps httpCache, and mediaDecoder then combines the input
    // provider, storageClient and DecoderDefaults.
    this.networkClient = CachedProvider.of(new PairedBinding(this.requestFactory, this.resourceLoader, 8));
    this.httpCache = new HttpCacheBinding(clock, this.networkClient);
    this.storageClient = CachedProvider.of(new StorageBinding(clock, this.httpCache, 0));
    this.mediaDecoder = CachedProvider.of(new TripleBinding(config.inputProvider, this.storageClient, DecoderDefaults.instance, 5));
    this.playbackTimer = TimerBindings.create(config.contextProvider, this.mediaDecoder, 1);
    this.streamReader = CachedProvider.of(new TripleBinding(this.mediaDecoder, this.cacheStore, StreamDefaults.instance, 3));
    // bufferPool combines cacheStore, playbackTimer and streamReader. All three depend on
    // mediaDecoder or cacheStore, so they must be built first.
    this.bufferPool = CachedProvider.of(new BufferPoolBinding(this.cacheStore, this.playbackTimer, config.executorProvider, this.streamReader, config.timeProvider, 0));
    // dispatchQueue, bufferDispatch and chainO are each made by a separate MergeBindings.create
    // call on bufferPool, DirectDefaults and storageClient, each with its own trailing number.
    // They feed different aggregates: compositeFactoryA, chainA and chainP.
    this.dispatchQueue = MergeBindings.create(this.bufferPool, DirectDefaults.instance, this.storageClient, 6);
    this.eventBus = CachedProvider.of(new TripleBinding(settings.handlerProvider, this.requestFactory, config.eventsProvider, 18));
    this.connectionManager = CachedProvider.of(new ConnectionBinding(this.pool, this.eventBus, 1));
    // Every ProviderSet in this constructor takes an items list followed by a sets list. Each
    // ArrayList's starting capacity equals the number of adds it gets, so no list grows. For
    // example, dispatchItems holds 1 item and dispatchSets holds 3.
    ArrayList dispatchItems = new ArrayList(1);
    ArrayList dispatchSets = new ArrayList(3);
    dispatchSets.add(settings.dispatchListeners);
    dispatchSets.add(settings.extraDispatchListeners);
    dispatchSets.add(this.dispatchQueue);
    dispatchItems.add(this.connectionManager);
    // The field type is ValueProvider, so the next line casts it back to ProviderSet for
    // SetAdapters.create. The cast holds because a ProviderSet was assigned just above.
    // aggregateB, aggregateD, chainB and the other set adapters and wrappers follow the same
    // pattern.
    this.compositeFactoryA = new ProviderSet(dispatchItems, dispatchSets);
    this.throttler = SetAdapters.create((ProviderSet) this.compositeFactoryA, 10);
    // clockSource is reused by sessionProvider, throttledLoader, throttledSource, segmentSource,
    // layoutProvider, gestureSource, overlayLoader and renderCoordinator.
    this.clockSource = CachedProvider.of(SessionDefaults.instance);
    this.sessionProvider = SegmentBindings.create(this.clockSource, config.executorProvider, 6);
    this.authFactory = new AuthBinding(requestModule);
    this.tokenProvider = new TokenBinding(requestModule);
    this.retryPolicy = SimpleBindings.create(config.contextProvider, 24);
    this.metricsSink = CachedProvider.of(MetricsDefaults.instance);
    // adsLoader takes the retryPolicy and metricsSink built on the two lines above. contentRouter
    // on the next line consumes adsLoader and tokenProvider.
    this.adsLoader = CachedProvider.of(new LoaderBinding(config.contextProvider, config.settingsProvider, this.retryPolicy, this.metricsSink, DirectDefaults.instance, config.metricsProvider, config.networkProvider, 0));
    this.contentRouter = CachedProvider.of(new ControllerBinding(config.adConfigProvider, config.adStateProvider, this.requestFactory, this.tokenProvider, this.adsLoader, settings.environmentProvider, 10));
    this.featureFlags = new FeatureFlagsBinding(scope);
    this.permissionChecker = new PermissionBinding(scope);
    // renderEngine has fifteen inputs, including contentRouter, featureFlags and
    // permissionChecker. It is reused by renderFactory, lifecycleObserver, renderObserver,
    // audioSink and overlaySink.
    this.renderEngine = CachedProvider.of(new RenderEngineBinding(
      config.contextProvider, DirectDefaults.instance, config.executorProvider, config.networkProvider, this.authFactory,
      this.requestFactory, settings.renderOptionsProvider, this.contentRouter,
      this.featureFlags, this.permissionChecker,
      config.windowProvider, settings.mediaOptionsProvider, config.versionProvider, settings.environmentProvider, settings.viewOptionsProvider
    ));
    this.renderFactory = new PairedBinding(this.renderEngine, DirectDefaults.instance, 2);
    this.schedulerA = CachedProvider.of(new ObserverBinding(this.requestFactory, config.schedulerProvider, 3));
    this.schedulerB = new WrapperBinding(this.schedulerA, DirectDefaults.instance, 7);
    // The load aggregate has four items (one listener and three built providers) and two listener
    // sets. Its wrapper, aggregateB, later feeds codecPool, aggregateRelay and layoutRelay.
    ArrayList loadItems = new ArrayList(4);
    ArrayList loadSets = new ArrayList(2);
    loadItems.add(settings.loadListener);
    loadSets.add(settings.loadListeners);
    loadSets.add(settings.extraLoadListeners);
    loadItems.add(this.sessionProvider);
    loadItems.add(this.renderFactory);
    loadItems.add(this.schedulerB);
    this.aggregateA = new ProviderSet(loadItems, loadSets);
    this.aggregateB = SetWrappers.create((ProviderSet) this.aggregateA, 13);
    // playbackController and bufferController are merged four times by separate
    // MergeBindings.create calls, with trailing numbers 15, 16, 14 and 13. These produce
    // mergedControllerA, mergedControllerB, chainG and chainK, and each one goes into a different
    // aggregate.
    this.playbackController = CachedProvider.of(new ControllerBinding(config.contextProvider, config.userProvider, config.accountProvider, this.authFactory, this.requestFactory, config.adConfigProvider, 3));
    this.bufferController = CachedProvider.of(new LoaderBinding(config.contextProvider, config.userProvider, this.authFactory, this.requestFactory, config.adConfigProvider, config.optionsProvider, settings.layoutOptionsProvider, 4));
    this.mergedControllerA = MergeBindings.create(this.playbackController, DirectDefaults.instance, this.bufferController, 15);
    this.throttledLoader = TimerBindings.create(this.clockSource, config.executorProvider, 5);
    this.lifecycleObserver = new ObserverBinding(this.renderEngine, DirectDefaults.instance, 4);
    // The impression aggregate has five items and two sets. Its wrapper, aggregateD, is an input
    // to combinedProvider, aggregateRelay and layoutRelay.
    ArrayList impressionItems = new ArrayList(5);
    ArrayList impressionSets = new ArrayList(2);
    impressionItems.add(settings.impressionListener);
    impressionItems.add(settings.extraImpressionListener);
    impressionSets.add(settings.impressionListeners);
    impressionSets.add(settings.extraImpressionListeners);
    impressionItems.add(this.mergedControllerA);
    impressionItems.add(this.throttledLoader);
    impressionItems.add(this.lifecycleObserver);
    this.aggregateC = new ProviderSet(impressionItems, impressionSets);
    this.aggregateD = SetWrappers.create((ProviderSet) this.aggregateC, 12);
    this.bufferDispatch = MergeBindings.create(this.bufferPool, DirectDefaults.instance, this.storageClient, 4);
    this.mergedControllerB = MergeBindings.create(this.playbackController, DirectDefaults.instance, this.bufferController, 16);
    this.throttledSource = TimerBindings.create(this.clockSource, config.executorProvider, 6);
    this.segmentSource = SegmentBindings.create(this.clockSource, config.executorProvider, 8);
    this.timerSource = CachedProvider.of(TimerDefaults.instance);
    this.boundedLoader = new WrapperBinding(this.timerSource, DirectDefaults.instance, 9);
    // The segment aggregate must exist before fetchLoader, which observes it with requestFactory.
    // lazyLoader then pairs fetchLoader and ends up in the ad aggregate.
    ArrayList segmentItems = new ArrayList(2);
    ArrayList segmentSets = new ArrayList(1);
    segmentSets.add(settings.segmentListeners);
    segmentItems.add(this.segmentSource);
    segmentItems.add(this.boundedLoader);
    this.aggregateE = new ProviderSet(segmentItems, segmentSets);
    this.fetchLoader = CachedProvider.of(new ObserverBinding(this.aggregateE, this.requestFactory, 9));
    this.lazyLoader = new PairedBinding(this.fetchLoader, DirectDefaults.instance, 0);
    this.renderObserver = new ObserverBinding(this.renderEngine, DirectDefaults.instance, 5);
    this.textRenderer = new TextRendererBinding(scope);
    this.subtitleSource = CachedProvider.of(new CompositeBinding(this.textRenderer, this.httpCache, config.executorProvider, DirectDefaults.instance, 9));
    // A second StorageBinding on clock, like storageClient, but built over subtitleSource and with
    // trailing number 1 instead of 0.
    this.decoderFactory = new StorageBinding(clock, this.subtitleSource, 1);
    // The ad aggregate is the largest: seven items and three sets, with bufferDispatch as the
    // third set. Its adapter, chainB, is an input to combinedProvider.
    ArrayList adItems = new ArrayList(7);
    ArrayList adSets = new ArrayList(3);
    adItems.add(settings.adListener);
    adItems.add(settings.extraAdListener);
    adSets.add(settings.adListeners);
    adSets.add(settings.extraAdListeners);
    adSets.add(this.bufferDispatch);
    adItems.add(this.mergedControllerB);
    adItems.add(this.throttledSource);
    adItems.add(this.lazyLoader);
    adItems.add(this.renderObserver);
    adItems.add(this.decoderFactory);
    this.chainA = new ProviderSet(adItems, adSets);
    this.chainB = SetAdapters.create((ProviderSet) this.chainA, 9);
    this.sourceLoader = CachedProvider.of(new ObserverBinding(this.requestFactory, config.adStateProvider, 10));
    this.wrappedSource = new WrapperBinding(this.sourceLoader, DirectDefaults.instance, 3);
    ArrayList sourceItems = new ArrayList(1);
    ArrayList sourceSets = new ArrayList(1);
    sourceSets.add(settings.sourceListeners);
    sourceItems.add(this.wrappedSource);
    this.chainC = new ProviderSet(sourceItems, sourceSets);
    this.wrappedChain = SetWrappers.create((ProviderSet) this.chainC, 18);
    this.layoutProvider = SourceBindings.create(this.clockSource, config.executorProvider, 6);
    ArrayList layoutItems = new ArrayList(1);
    ArrayList layoutSets = new ArrayList(1);
    layoutSets.add(settings.layoutListeners);
    layoutItems.add(this.layoutProvider);
    this.layoutSource = new ProviderSet(layoutItems, layoutSets);
    this.layoutSink = SetAdapters.create((ProviderSet) this.layoutSource, 16);
    this.audioPipeline = CachedProvider.of(new AudioPipelineBinding(this.pool, this.eventBus));
    this.audioSink = new PairedBinding(this.renderEngine, DirectDefaults.instance, 3);
    // The audio aggregate mixes four listeners from settings with audioPipeline, which shares pool
    // and eventBus with connectionManager, and audioSink. Its adapter, chainE, goes into
    // renderCoordinator.
    ArrayList audioItems = new ArrayList(6);
    ArrayList audioSets = new ArrayList(3);
    audioItems.add(settings.audioListener);
    audioItems.add(settings.audioStateListener);
    audioItems.add(settings.audioEventListener);
    audioSets.add(settings.audioListeners);
    audioSets.add(settings.audioStateListeners);
    audioSets.add(settings.audioEventListeners);
    audioItems.add(settings.audioFocusListener);
    audioItems.add(this.audioPipeline);
    audioItems.add(this.audioSink);
    this.chainD = new ProviderSet(audioItems, audioSets);
    this.chainE = SetAdapters.create((ProviderSet) this.chainD, 11);
    // codecPool reads aggregateB, so the load aggregate must be built before this line.
    // proxyRenderer then pairs the shared pool with codecPool for the gesture aggregate.
    this.codecPool = CachedProvider.of(new CodecBinding(this.aggregateB, 11));
    this.proxyRenderer = new ConnectionBinding(this.pool, this.codecPool, 0);
    this.gestureSource = SourceBindings.create(this.clockSource, config.executorProvider, 5);
    ArrayList gestureItems = new ArrayList(2);
    ArrayList gestureSets = new ArrayList(1);
    gestureSets.add(settings.gestureListeners);
    gestureItems.add(this.proxyRenderer);
    gestureItems.add(this.gestureSource);
    this.chainF = new ProviderSet(gestureItems, gestureSets);
    this.gestureHandler = SetAdapters.create((ProviderSet) this.chainF, 13);
    // Collections.emptyList() is immutable and is used only where one side of a ProviderSet has no
    // members. Here emptyChain has only the statusListeners set.
    List statusItems = Collections.emptyList();
    ArrayList statusSets = new ArrayList(1);
    statusSets.add(settings.statusListeners);
    this.emptyChain = new ProviderSet(statusItems, statusSets);
    this.statusProvider = CachedProvider.of(new StatusBinding(this.emptyChain));
    this.chainG = MergeBindings.create(this.playbackController, DirectDefaults.instance, this.bufferController, 14);
    // chainH and chainL each hold a single merged controller provider and no sets.
    ArrayList controllerItems = new ArrayList(1);
    List controllerSets = Collections.emptyList();
    controllerItems.add(this.chainG);
    this.chainH = new ProviderSet(controllerItems, controllerSets);
    this.chainI = SetAdapters.create((ProviderSet) this.chainH, 14);
    this.overlayLoader = SourceBindings.create(this.clockSource, config.executorProvider, 4);
    this.overlaySink = new WrapperBinding(this.renderEngine, DirectDefaults.instance, 4);
    ArrayList overlayItems = new ArrayList(2);
    ArrayList overlaySets = new ArrayList(1);
    overlaySets.add(settings.overlayListeners);
    overlayItems.add(this.overlayLoader);
    overlayItems.add(this.overlaySink);
    this.chainJ = new ProviderSet(overlayItems, overlaySets);
    this.overlayRouter = new OverlayRouterBinding(this.chainJ);
    this.chainK = MergeBindings.create(this.playbackController, DirectDefaults.instance, this.bufferController, 13);
    ArrayList mergedItems = new ArrayList(1);
    List mergedSets = Collections.emptyList();
    mergedItems.add(this.chainK);
    this.chainL = new ProviderSet(mergedItems, mergedSets);
    // chainM combines overlayRouter, which routes the overlay aggregate chainJ, with chainL,
    // DirectDefaults and the network provider.
    this.chainM = CachedProvider.of(new CompositeBinding(this.overlayRouter, this.chainL, DirectDefaults.instance, config.networkProvider, 5));
    this.gainProvider = new GainBinding(requestModule);
    this.loadDelegate = new LoadDelegateBinding(this.requestFactory, this.gainProvider, settings.gainSourceProvider, this.tokenProvider, settings.gainOptionsProvider);
    ArrayList nodeItems = new ArrayList(1);
    ArrayList nodeSets = new ArrayList(1);
    nodeSets.add(settings.nodeListeners);
    nodeItems.add(settings.nodeListener);
    this.chainN = new ProviderSet(nodeItems, nodeSets);
    this.nodeRouter = new NodeRouterBinding(this.chainN);
    // renderCoordinator gathers the dispatch adapter throttler, the audio adapter chainE,
    // loadDelegate, nodeRouter and clockSource. It is the first input of the controller graph
    // binding below.
    this.renderCoordinator = new RenderCoordinatorBinding(this.authFactory, this.requestFactory, this.throttler, this.chainE, settings.coordinatorProvider, this.loadDelegate, this.clockSource, this.nodeRouter);
    this.bridgeFactory = new BridgeBinding(clock);
    this.bridgeCache = CachedProvider.of(new PairedBinding(this.bridgeFactory, config.timeProvider, 9));
    this.chainO = MergeBindings.create(this.bufferPool, DirectDefaults.instance, this.storageClient, 7);
    // chainP has no items and two sets, routeListeners and chainO. routedChain then combines it
    // with the handler provider and requestFactory.
    List routeItems = Collections.emptyList();
    ArrayList routeSets = new ArrayList(2);
    routeSets.add(settings.routeListeners);
    routeSets.add(this.chainO);
    this.chainP = new ProviderSet(routeItems, routeSets);
    this.routedChain = CachedProvider.of(new TripleBinding(settings.handlerProvider, this.chainP, this.requestFactory, 19));
    // combinedProvider has eighteen inputs, including chainB, aggregateD, layoutSink, bridgeCache
    // and routedChain. assemblerFactory wraps it with clock.
    this.combinedProvider = CachedProvider.of(new CombinedBinding(
      settings.handlerProvider, settings.combinedOptionsProvider, this.resourceLoader, this.bridgeFactory,
      this.textRenderer, config.windowProvider, this.chainB, this.aggregateD, this.layoutSink,
      this.requestFactory, config.inputProvider, settings.displayOptionsProvider, this.bufferPool,
      this.bridgeCache, config.timeProvider, this.routedChain, config.adStateProvider, settings.environmentProvider
    ));
    this.assemblerFactory = new AssemblerBinding(clock, this.combinedProvider);
    // sourceCache feeds poolProvider. workFactory then joins poolProvider with bridgeFactory and
    // assemblerFactory. poolProvider is also reused by poolRelay.
    this.sourceCache = CachedProvider.of(new WrapperBinding(config.inputProvider, DecoderDefaults.instance, 8));
    this.poolProvider = CachedProvider.of(new CompositeBinding(this.sourceCache, config.executorProvider, settings.handlerProvider, config.timeProvider, 7));
    this.workFactory = new CompositeBinding(settings.workOptionsProvider, this.bridgeFactory, this.poolProvider, this.assemblerFactory, 8);
    this.handlerFactory = new PairedBinding(settings.workOptionsProvider, this.bridgeFactory, 10);
    this.displayFactory = new DisplayBinding(this.textRenderer);
    this.displayCache = CachedProvider.of(new CodecBinding(this.displayFactory, 21));
    // layoutAssembler takes workFactory, handlerFactory and displayCache. It is passed both to
    // holderLayout and to the controller graph binding.
    this.layoutAssembler = new LayoutAssemblerBinding(config.settingsProvider, settings.displayOptionsProvider, this.httpCache, this.textRenderer, this.workFactory, this.handlerFactory, config.executorProvider, DirectDefaults.instance, this.displayCache);
    // The holder is handed to the bindings below first and gets its delegate once the controller graph is built.
    this.holder = new DelegatingProvider();
    // All five holder bindings, from here through holderLayout, take holder while it still has no
    // delegate.
    this.primaryHolderBinding = CachedProvider.of(new TripleBinding(this.gainProvider, this.holder, this.textRenderer, 23));
    this.secondaryHolderBinding = CachedProvider.of(new TripleBinding(this.gainProvider, this.holder, this.textRenderer, 22));
    this.accountHolderBinding = CachedProvider.of(new CompositeBinding(this.gainProvider, this.holder, this.textRenderer, config.accountProvider, 11));
    this.holderObserver = CachedProvider.of(new ObserverBinding(this.holder, this.textRenderer, 12));
    this.holderLayout = CachedProvider.of(new CompositeBinding(config.contextProvider, this.textRenderer, this.layoutAssembler, this.holder, 10));
    this.updateFactory = new UpdateBinding(scope, config.contextProvider, settings.displayOptionsProvider);
    // The delegate's inputs include the five holder bindings, which themselves took holder. This
    // is why setDelegate must come after those bindings and not before them.
    DelegatingProvider.setDelegate(this.holder,
        CachedProvider.of(new ControllerGraphBinding(
          this.renderCoordinator, config.executorProvider, this.textRenderer, this.assemblerFactory, this.layoutAssembler,
          this.httpCache, settings.combinedOptionsProvider, this.primaryHolderBinding, this.secondaryHolderBinding,
          this.accountHolderBinding, this.holderObserver, this.holderLayout, this.updateFactory, config.windowProvider,
          config.inputProvider, config.contextProvider, this.displayCache, this.timerSource, config.journalProvider, 0)));
    // aggregateRelay and layoutRelay share their first five inputs and differ in the rest.
    // poolRelay takes the handlerRelay built on the line before it.
    this.aggregateRelay = CachedProvider.of(new LoaderBinding(this.aggregateD, this.aggregateB, settings.relayProvider, this.gestureHandler, settings.relayOptionsProvider, this.requestFactory, this.tokenProvider, 1));
    this.handlerRelay = CachedProvider.of(new PairedBinding(settings.handlerProvider, this.requestFactory, 7));
    this.poolRelay = CachedProvider.of(new TripleBinding(config.executorProvider, this.poolProvider, this.handlerRelay, 21));
    this.layoutRelay = CachedProvider.of(new ControllerBinding(this.aggregateD, this.aggregateB, settings.relayProvider, this.gestureHandler, settings.relayOptionsProvider, this.layoutSink, 2));
  }

  @Override
  public final EventSource eventSource() {
    throw null;
  }

  @Override
  public final LoadTask loadTask() {
    throw null;
  }

  @Override
  public final LoadTaskFactory loadTaskFactory() {
    throw null;
  }

  /**
   * Goes through holder, so the AdController comes from the controller graph provider the
   * constructor set as its delegate.
   */
  @Override
  public final AdController controller() {
    return (AdController) this.holder.get();
  }
}
