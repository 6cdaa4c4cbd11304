/*
 * Builds the media component's object graph from a parent component, a renderer component and
 * three modules, then hands out assembled objects through four overridden methods. The constructor
 * creates every provider in dependency order, and each later factory receives the earlier
 * providers it needs. Many providers are wrapped with ScopedProvider.of. Groups of contributions
 * are gathered by SetProvider from single providers plus collection providers, then reduced by
 * SetResultProviders or SetListProviders into one provider that consumers read. The event bus
 * starts as an empty DelegatingProvider, is handed to several factories, and gets its real
 * provider as the constructor's final step.
 */
package app.media;

import app.shared.AppComponent;
import java.util.ArrayList;
import java.util.Collections;

public final class AppComponent3 extends AppComponent {
  /**
   * Parent component that supplies shared providers such as modulesProvider, validationProvider,
   * transformerProvider and jsonProvider to many factories below.
   */
  public final ParentComponent appModule;

  /**
   * Renderer component that supplies the collection providers and extra single contributions
   * merged into almost every SetProvider built in the constructor, plus dialogStateProvider read
   * directly by the two component methods.
   */
  public final RendererComponent coreModule;

  /**
   * One cache instance shared by exactly three providers: createBundle, scriptProvider and
   * taskProvider.
   */
  public final SharedCache sharedCache;

  /**
   * Context-based source passed to more factories than any other field, from dataSource and
   * apiClient through restoreProvider, dialogProvider and the sync worker.
   */
  public final Provider networkSource;

  public final Provider dataSource;

  /**
   * The only single contribution to loggerSet; the other members of that set come from two
   * coreModule collection providers.
   */
  public final Provider createBundle;

  public final Provider loggerSet;

  /**
   * Reduced result of loggerSet, read by getLogger and passed to the sync worker factory.
   */
  public final Provider currentLogger;

  public final Provider clockProvider;

  public final Provider sessionProvider;

  public final Provider storageSource;

  public final Provider preferenceSource;

  public final Provider dispatcherProvider;

  public final Provider schedulerProvider;

  public final Provider accountProvider;

  public final Provider profileProvider;

  public final Provider sessionContextProvider;

  public final Provider tokenStore;

  public final Provider apiClient;

  public final Provider requestFactory;

  public final Provider encoderProvider;

  public final Provider responseHandler;

  public final Provider interceptorChain;

  /**
   * List-shaped result of interceptorChain, returned to both component methods and also used as
   * the input of jobProvider.
   */
  public final Provider pageLoader;

  public final Provider syncProvider;

  public final Provider uploadProvider;

  public final Provider cacheProvider;

  public final Provider retryPolicy;

  public final Provider errorMapper;

  public final Provider routeChain;

  /**
   * List-shaped result of routeChain, read by both component methods and by dialogProvider.
   */
  public final Provider feedProvider;

  public final Provider messageProvider;

  public final Provider notifyProvider;

  public final Provider mediaProvider;

  public final Provider parserProvider;

  public final Provider formatterProvider;

  public final Provider filterChain;

  public final Provider searchProvider;

  public final Provider indexProvider;

  public final Provider viewProvider;

  public final Provider renderChain;

  public final Provider layoutProvider;

  public final Provider fileProvider;

  public final Provider themeProvider;

  public final Provider iconChain;

  public final Provider fontProvider;

  public final Provider imageProvider;

  public final Provider assetChain;

  public final Provider bundleProvider;

  public final Provider scriptProvider;

  public final Provider eventProvider;

  public final Provider listenerChain;

  /**
   * Reduced result of listenerChain, used both by the sync worker factory and by the two component
   * methods.
   */
  public final Provider timerProvider;

  public final Provider jobProvider;

  public final Provider taskProvider;

  public final Provider workerProvider;

  public final Provider queueChain;

  public final Provider batchProvider;

  public final Provider logSource;

  public final Provider logSink;

  public final Provider crashReporter;

  public final Provider reporterChain;

  public final Provider analyticsProvider;

  public final Provider trackerProvider;

  public final Provider trackerChain;

  public final Provider metricsProvider;

  public final Provider counterProvider;

  public final Provider gaugeProvider;

  public final Provider statsChain;

  public final Provider statsProcessor;

  public final Provider summaryProvider;

  public final Provider summaryChain;

  public final Provider exportProvider;

  public final Provider backupSource;

  public final Provider restoreProvider;

  public final Provider importChain;

  public final Provider importProcessor;

  public final Provider syncWorker;

  public final Provider clipboardProvider;

  public final Provider shareProvider;

  public final Provider intentProvider;

  public final Provider dialogProvider;

  public final Provider navigatorProvider;

  public final Provider sessionFactory;

  public final Provider contextProvider;

  public final Provider resourceProvider;

  public final Provider holderProvider;

  public final Provider stateProvider;

  public final Provider presenterProvider;

  /**
   * Placeholder provider that is created empty and filled by DelegatingProvider.setDelegate at the
   * end of the constructor, so the factories built before that point can hold a reference to it.
   */
  public final Provider eventBus;

  public final Provider startupProvider;

  public final Provider shutdownProvider;

  public final Provider permissionProvider;

  public final Provider lifecycleProvider;

  public final Provider callbackProvider;

  public final Provider loggerProvider;

  /**
   * All fields are final, so Java rejects any line that reads a field before that field's
   * assignment; keep the existing order when adding providers, and use the eventBus delegation
   * pattern for any provider that must also be a dependency of its own dependencies.
   */
  public AppComponent3(
      ParentComponent appModule,
      RendererComponent coreModule,
      ApplicationContextModule applicationContextModule,
      SessionModule sessionModule,
      AndroidPlatformModule androidPlatformModule) {
    this.appModule = appModule;
    this.coreModule = coreModule;
    this.sharedCache = new SharedCache(3);
    // Not scoped, so each factory that receives it gets this same provider object but may receive
    // a different instance each time it calls get.
    this.networkSource = new NetworkSourceProvider(applicationContextModule);
    this.dataSource =
        ScopedProvider.of(
            new app.shared.DataSourceFactory(
                coreModule.preferenceStoreProvider,
                networkSource,
                appModule.classRegistryProvider,
                18));
    // Reads dataSource, so it must stay below the dataSource assignment; it shares sharedCache
    // with scriptProvider and taskProvider.
    this.createBundle = ScopedProvider.of(new BundleFactory(sharedCache, dataSource, 1));
    // Each pair of lists is sized to the number of adds that follow: here one single provider and
    // two collection providers.
    ArrayList loggerSetProviders = new ArrayList<>(1);
    ArrayList loggerSetCollections = new ArrayList<>(2);
    loggerSetCollections.add(coreModule.loggerCollectionProvider);
    loggerSetCollections.add(coreModule.extraLoggerCollectionProvider);
    loggerSetProviders.add(createBundle);
    // SetProvider takes the single providers first and the collection providers second, which is
    // the argument order used by every chain in this constructor.
    this.loggerSet = new SetProvider(loggerSetProviders, loggerSetCollections);
    // Reduces the logger set to a single result that getLogger casts to LoggerService.
    this.currentLogger = SetResultProviders.create((SetProvider) loggerSet, 10);
    this.clockProvider = ScopedProvider.of(ClockFactory.INSTANCE);
    // Also a member of the interceptor set built below, so it must be assigned before
    // interceptorProviders is filled.
    this.sessionProvider = SessionProviders.create(clockProvider, appModule.validationProvider, 6);
    this.storageSource = new StorageSourceProvider(applicationContextModule);
    this.preferenceSource = new PreferenceSourceProvider(applicationContextModule);
    this.dispatcherProvider = DispatcherProviders.create(appModule.modulesProvider, 24);
    this.schedulerProvider = ScopedProvider.of(SchedulerFactory.INSTANCE);
    // Held in a local rather than a field; the same background dispatcher is passed to most of the
    // factories below, ending with PresenterFactory and ExportFactory.
    DispatcherFactory backgroundDispatcherProvider = DispatcherFactories.BACKGROUND;
    this.accountProvider =
        ScopedProvider.of(
            new AccountFactory(
                appModule.modulesProvider,
                appModule.baseUrlProvider,
                dispatcherProvider,
                schedulerProvider,
                backgroundDispatcherProvider,
                appModule.validatorProvider,
                appModule.transformerProvider,
                0));
    this.profileProvider =
        ScopedProvider.of(
            new ProfileFactory(
                appModule.jsonProvider,
                appModule.xmlProvider,
                networkSource,
                preferenceSource,
                accountProvider,
                coreModule.cacheStoreProvider,
                10));
    // Both this provider and tokenStore come from sessionModule, and in this constructor their
    // only consumer is apiClient.
    this.sessionContextProvider = new app.shared.ContextFactory(sessionModule);
    this.tokenStore = new TokenStoreFactory(sessionModule);
    // Takes fifteen inputs and is the shared base for requestFactory, errorMapper, viewProvider,
    // eventProvider and gaugeProvider, so all five must be built after this line.
    this.apiClient =
        ScopedProvider.of(
            new ApiClientFactory(
                appModule.modulesProvider,
                backgroundDispatcherProvider,
                appModule.validationProvider,
                appModule.transformerProvider,
                storageSource,
                networkSource,
                coreModule.apiEndpointProvider,
                profileProvider,
                sessionContextProvider,
                tokenStore,
                appModule.settingsProvider,
                coreModule.apiHeadersProvider,
                appModule.clientOptionsProvider,
                coreModule.cacheStoreProvider,
                coreModule.apiMetricsProvider));
    // requestFactory and responseHandler both join the interceptor set below, each paired with the
    // background dispatcher.
    this.requestFactory = new RequestFactory(apiClient, backgroundDispatcherProvider, 2);
    this.encoderProvider =
        ScopedProvider.of(new EncoderFactory(networkSource, appModule.serializerProvider, 3));
    this.responseHandler = new ResponseHandlerFactory(encoderProvider, backgroundDispatcherProvider, 7);
    // Four single providers (the coreModule interceptor, sessionProvider, requestFactory,
    // responseHandler) and two coreModule collections make up the interceptor set.
    ArrayList interceptorProviders = new ArrayList<>(4);
    ArrayList interceptorCollections = new ArrayList<>(2);
    interceptorProviders.add(coreModule.interceptorProvider);
    interceptorCollections.add(coreModule.interceptorCollectionProvider);
    interceptorCollections.add(coreModule.extraInterceptorCollectionProvider);
    interceptorProviders.add(sessionProvider);
    interceptorProviders.add(requestFactory);
    interceptorProviders.add(responseHandler);
    this.interceptorChain = new SetProvider(interceptorProviders, interceptorCollections);
    // Turns the interceptor set into a list provider; jobProvider later builds on this result.
    this.pageLoader = SetListProviders.create((SetProvider) interceptorChain, 13);
    // syncProvider and uploadProvider are the shared inputs of four CacheProviders.create calls
    // (cacheProvider, messageProvider, trackerProvider, summaryProvider), which differ only in
    // their last argument.
    this.syncProvider =
        ScopedProvider.of(
            new ProfileFactory(
                appModule.modulesProvider,
                appModule.configYamlProvider,
                appModule.httpSourceProvider,
                storageSource,
                networkSource,
                appModule.jsonProvider,
                3));
    this.uploadProvider =
        ScopedProvider.of(
            new AccountFactory(
                appModule.modulesProvider,
                appModule.configYamlProvider,
                storageSource,
                networkSource,
                appModule.jsonProvider,
                appModule.cacheSourceProvider,
                coreModule.uploadConfigProvider,
                4));
    // The first of the four CacheProviders results, used as a member of the route set.
    this.cacheProvider =
        CacheProviders.create(syncProvider, backgroundDispatcherProvider, uploadProvider, 15);
    // retryPolicy and notifyProvider use the same clock and validation inputs and differ only in
    // the trailing number.
    this.retryPolicy = RetryPolicyProviders.create(clockProvider, appModule.validationProvider, 5);
    this.errorMapper = new EncoderFactory(apiClient, backgroundDispatcherProvider, 4);
    // Five single providers (two from coreModule, then cacheProvider, retryPolicy, errorMapper)
    // and two coreModule collections form the route set.
    ArrayList routeProviders = new ArrayList<>(5);
    ArrayList routeCollections = new ArrayList<>(2);
    routeProviders.add(coreModule.routeProvider);
    routeProviders.add(coreModule.extraRouteProvider);
    routeCollections.add(coreModule.routeCollectionProvider);
    routeCollections.add(coreModule.extraRouteCollectionProvider);
    routeProviders.add(cacheProvider);
    routeProviders.add(retryPolicy);
    routeProviders.add(errorMapper);
    this.routeChain = new SetProvider(routeProviders, routeCollections);
    // List result of the route set, exposed to both component methods and dialogProvider as
    // feedProvider.
    this.feedProvider = SetListProviders.create((SetProvider) routeChain, 12);
    this.messageProvider =
        CacheProviders.create(syncProvider, backgroundDispatcherProvider, uploadProvider, 16);
    this.notifyProvider = RetryPolicyProviders.create(clockProvider, appModule.validationProvider, 6);
    this.mediaProvider = SessionProviders.create(clockProvider, appModule.validationProvider, 8);
    ParserFactory parserFactory = null;
    this.parserProvider = ScopedProvider.of(ParserFactory.INSTANCE);
    this.formatterProvider =
        new ResponseHandlerFactory(parserProvider, backgroundDispatcherProvider, 9);
    // The filter set holds mediaProvider and formatterProvider plus one coreModule collection;
    // searchProvider takes the whole set provider, not a reduced result.
    ArrayList filterProviders = new ArrayList<>(2);
    ArrayList filterCollections = new ArrayList<>(1);
    filterCollections.add(coreModule.filterCollectionProvider);
    filterProviders.add(mediaProvider);
    filterProviders.add(formatterProvider);
    this.filterChain = new SetProvider(filterProviders, filterCollections);
    this.searchProvider = ScopedProvider.of(new EncoderFactory(filterChain, networkSource, 9));
    // indexProvider is searchProvider combined with the background dispatcher and joins the render
    // set below.
    this.indexProvider = new RequestFactory(searchProvider, backgroundDispatcherProvider, 0);
    this.viewProvider = new EncoderFactory(apiClient, backgroundDispatcherProvider, 5);
    // Six single providers (two from coreModule, messageProvider, notifyProvider, indexProvider,
    // viewProvider) and two collections make up the render set.
    ArrayList renderProviders = new ArrayList<>(6);
    ArrayList renderCollections = new ArrayList<>(2);
    renderProviders.add(coreModule.renderProvider);
    renderProviders.add(coreModule.extraRenderProvider);
    renderCollections.add(coreModule.renderCollectionProvider);
    renderCollections.add(coreModule.extraRenderCollectionProvider);
    renderProviders.add(messageProvider);
    renderProviders.add(notifyProvider);
    renderProviders.add(indexProvider);
    renderProviders.add(viewProvider);
    this.renderChain = new SetProvider(renderProviders, renderCollections);
    // Reduced render result, read by both component methods and dialogProvider.
    this.layoutProvider = SetResultProviders.create((SetProvider) renderChain, 9);
    // Chain of steps: themeProvider feeds fileProvider, which becomes the only single member of
    // iconChain next to one coreModule collection.
    this.themeProvider =
        ScopedProvider.of(new EncoderFactory(networkSource, appModule.xmlProvider, 10));
    this.fileProvider = new ResponseHandlerFactory(themeProvider, backgroundDispatcherProvider, 3);
    ArrayList iconProviders = new ArrayList<>(1);
    ArrayList iconCollections = new ArrayList<>(1);
    iconCollections.add(coreModule.iconCollectionProvider);
    iconProviders.add(fileProvider);
    this.iconChain = new SetProvider(iconProviders, iconCollections);
    this.fontProvider = SetListProviders.create((SetProvider) iconChain, 18);
    // imageProvider is the only single member of the asset set; bundleProvider is its reduced
    // result and is read by both component methods and dialogProvider.
    this.imageProvider = WorkerProviders.create(clockProvider, appModule.validationProvider, 6);
    ArrayList assetProviders = new ArrayList<>(1);
    ArrayList assetCollections = new ArrayList<>(1);
    assetCollections.add(coreModule.assetCollectionProvider);
    assetProviders.add(imageProvider);
    this.assetChain = new SetProvider(assetProviders, assetCollections);
    this.bundleProvider = SetResultProviders.create((SetProvider) assetChain, 16);
    // Built from the same sharedCache and dataSource as createBundle, and added to the listener
    // set below.
    this.scriptProvider = ScopedProvider.of(new ScriptFactory(sharedCache, dataSource));
    this.eventProvider = new RequestFactory(apiClient, backgroundDispatcherProvider, 3);
    // Six single providers (four from coreModule, scriptProvider, eventProvider) and three
    // coreModule collections form the listener set.
    ArrayList listenerProviders = new ArrayList<>(6);
    ArrayList listenerCollections = new ArrayList<>(3);
    listenerProviders.add(coreModule.firstListenerProvider);
    listenerProviders.add(coreModule.secondListenerProvider);
    listenerProviders.add(coreModule.thirdListenerProvider);
    listenerCollections.add(coreModule.firstListenerCollectionProvider);
    listenerCollections.add(coreModule.secondListenerCollectionProvider);
    listenerCollections.add(coreModule.thirdListenerCollectionProvider);
    listenerProviders.add(coreModule.fourthListenerProvider);
    listenerProviders.add(scriptProvider);
    listenerProviders.add(eventProvider);
    this.listenerChain = new SetProvider(listenerProviders, listenerCollections);
    this.timerProvider = SetResultProviders.create((SetProvider) listenerChain, 11);
    // jobProvider wraps pageLoader; taskProvider then pairs it with sharedCache, and together with
    // workerProvider they form the queue set.
    this.jobProvider = ScopedProvider.of(new app.tasks.JobFactory(pageLoader, 11));
    this.taskProvider = new BundleFactory(sharedCache, jobProvider, 0);
    this.workerProvider = WorkerProviders.create(clockProvider, appModule.validationProvider, 5);
    ArrayList queueProviders = new ArrayList<>(2);
    ArrayList queueCollections = new ArrayList<>(1);
    queueCollections.add(coreModule.queueCollectionProvider);
    queueProviders.add(taskProvider);
    queueProviders.add(workerProvider);
    this.queueChain = new SetProvider(queueProviders, queueCollections);
    // Reduced queue result, exposed as the batch model by both component methods.
    this.batchProvider = SetResultProviders.create((SetProvider) queueChain, 13);
    // Kept in a local of its concrete type so the same instance can go both into the logSource
    // field and into EventBusFactory at the end.
    LogSourceFactory logSourceFactory = new LogSourceFactory(sessionModule);
    this.logSource = logSourceFactory;
    this.logSink = new LogSinkFactory(logSource);
    // The crash reporter reads logSink, which in turn reads logSource, so these three lines must
    // stay in this order.
    this.crashReporter =
        new CrashReporterFactory(androidPlatformModule, logSink, appModule.validationProvider);
    ArrayList reporterProviders = new ArrayList<>(1);
    ArrayList reporterCollections = new ArrayList<>(1);
    reporterCollections.add(coreModule.reporterCollectionProvider);
    reporterProviders.add(crashReporter);
    this.reporterChain = new SetProvider(reporterProviders, reporterCollections);
    // analyticsProvider takes reporterChain itself, which holds crashReporter plus one coreModule
    // collection.
    this.analyticsProvider = ScopedProvider.of(new AnalyticsFactory(reporterChain));
    this.trackerProvider =
        CacheProviders.create(syncProvider, backgroundDispatcherProvider, uploadProvider, 14);
    ArrayList trackerProviders = new ArrayList<>(1);
    trackerProviders.add(trackerProvider);
    // The tracker set has no collection contributions, so its only member comes from
    // trackerProvider.
    this.trackerChain = new SetProvider(trackerProviders, Collections.emptyList());
    this.metricsProvider = SetResultProviders.create((SetProvider) trackerChain, 14);
    this.counterProvider = WorkerProviders.create(clockProvider, appModule.validationProvider, 4);
    this.gaugeProvider = new ResponseHandlerFactory(apiClient, backgroundDispatcherProvider, 4);
    ArrayList statsProviders = new ArrayList<>(2);
    ArrayList statsCollections = new ArrayList<>(1);
    statsCollections.add(coreModule.statsCollectionProvider);
    statsProviders.add(counterProvider);
    statsProviders.add(gaugeProvider);
    this.statsChain = new SetProvider(statsProviders, statsCollections);
    // statsProcessor receives the set holding counterProvider, gaugeProvider and one coreModule
    // collection.
    this.statsProcessor = new StatsProcessorFactory(statsChain);
    this.summaryProvider =
        CacheProviders.create(syncProvider, backgroundDispatcherProvider, uploadProvider, 13);
    ArrayList summaryProviders = new ArrayList<>(1);
    summaryProviders.add(summaryProvider);
    // Like trackerChain, summaryChain passes an empty collection list, so summaryProvider is its
    // only source.
    this.summaryChain = new SetProvider(summaryProviders, Collections.emptyList());
    // exportProvider combines statsProcessor and summaryChain and is the last value read by both
    // component methods.
    this.exportProvider =
        ScopedProvider.of(
            new ExportFactory(
                statsProcessor,
                summaryChain,
                backgroundDispatcherProvider,
                appModule.transformerProvider,
                5));
    this.backupSource = new BackupSourceProvider(applicationContextModule);
    // restoreProvider and importProcessor are built here because the sync worker factory below
    // needs both.
    this.restoreProvider =
        new RestoreFactory(
            networkSource,
            backupSource,
            coreModule.restoreConfigProvider,
            preferenceSource,
            coreModule.restoreOptionsProvider);
    ArrayList importProviders = new ArrayList<>(1);
    ArrayList importCollections = new ArrayList<>(1);
    importCollections.add(coreModule.importCollectionProvider);
    importProviders.add(coreModule.importProvider);
    // The import set has one single coreModule provider and one coreModule collection;
    // importProcessor takes the set provider directly.
    this.importChain = new SetProvider(importProviders, importCollections);
    this.importProcessor = new ImportProcessorFactory(importChain);
    // Kept in a local so the same factory instance is stored in syncWorker and also handed to
    // EventBusFactory at the end.
    SyncWorkerFactory syncWorkerFactory =
        new SyncWorkerFactory(
            storageSource,
            networkSource,
            currentLogger,
            timerProvider,
            coreModule.syncWorkerConfigProvider,
            restoreProvider,
            clockProvider,
            importProcessor);
    this.syncWorker = syncWorkerFactory;
    this.clipboardProvider = new ClipboardFactory(androidPlatformModule);
    this.shareProvider = new ShareFactory(androidPlatformModule);
    this.intentProvider = new IntentFactory(androidPlatformModule);
    // dialogProvider reads the layout, feed and bundle results, so all three chains above must be
    // assigned before this line.
    this.dialogProvider =
        ScopedProvider.of(
            new DialogFactory(
                clipboardProvider,
                shareProvider,
                intentProvider,
                layoutProvider,
                feedProvider,
                bundleProvider,
                coreModule.preferenceStoreProvider,
                networkSource,
                appModule.componentProvider,
                coreModule.platformProvider,
                0));
    // Local of concrete type, reused as navigatorProvider and as an EventBusFactory input.
    NavigatorFactory navigatorFactory = new NavigatorFactory(androidPlatformModule, dialogProvider);
    this.navigatorProvider = navigatorFactory;
    this.sessionFactory = ScopedProvider.of(new SessionBuilderFactory(networkSource, 20));
    this.contextProvider = new app.shared.ContextFactory(androidPlatformModule);
    this.resourceProvider = new TokenStoreFactory(androidPlatformModule);
    this.holderProvider = new HolderFactory(logSource);
    // stateProvider builds on holderProvider, which reads logSource, and is passed to both
    // PresenterFactory and EventBusFactory.
    this.stateProvider = ScopedProvider.of(new app.tasks.JobFactory(holderProvider, 21));
    PresenterFactory presenterFactory =
        new PresenterFactory(
            appModule.baseUrlProvider,
            coreModule.platformProvider,
            sessionFactory,
            logSource,
            contextProvider,
            resourceProvider,
            appModule.validationProvider,
            backgroundDispatcherProvider,
            stateProvider);
    this.presenterProvider = presenterFactory;
    // Created empty here; startupProvider, shutdownProvider, permissionProvider, lifecycleProvider
    // and callbackProvider all receive this placeholder before its delegate is set below.
    this.eventBus = new DelegatingProvider();
    this.startupProvider =
        ScopedProvider.of(new app.shared.DataSourceFactory(backupSource, eventBus, logSource, 23));
    this.shutdownProvider =
        ScopedProvider.of(new app.shared.DataSourceFactory(backupSource, eventBus, logSource, 22));
    this.permissionProvider =
        ScopedProvider.of(
            new ExportFactory(backupSource, eventBus, logSource, appModule.httpSourceProvider, 11));
    this.lifecycleProvider = ScopedProvider.of(new EncoderFactory(eventBus, logSource, 12));
    // callbackProvider needs presenterProvider as well as eventBus, so it is built after
    // PresenterFactory.
    this.callbackProvider =
        ScopedProvider.of(
            new ExportFactory(appModule.modulesProvider, logSource, presenterProvider, eventBus, 10));
    // Local of concrete type, stored in loggerProvider and also passed to EventBusFactory.
    LoggerFactory loggerFactory =
        new LoggerFactory(sessionModule, appModule.modulesProvider, coreModule.platformProvider);
    this.loggerProvider = loggerFactory;
    // The event bus is needed by its own dependencies, so its real provider is attached last.
    DelegatingProvider.setDelegate(
        eventBus,
        ScopedProvider.of(
            new EventBusFactory(
                syncWorkerFactory,
                appModule.validationProvider,
                logSourceFactory,
                navigatorFactory,
                presenterFactory,
                sessionFactory,
                coreModule.propertiesProvider,
                startupProvider,
                shutdownProvider,
                permissionProvider,
                lifecycleProvider,
                callbackProvider,
                loggerFactory,
                appModule.settingsProvider,
                appModule.componentProvider,
                appModule.modulesProvider,
                stateProvider,
                parserProvider,
                appModule.formatProvider,
                0)));
  }

  /**
   * Calls get on ten providers in left-to-right argument order and casts each result; a provider
   * that returns a different type fails here with ClassCastException, and a new BgComponent is
   * built on every call.
   */
  @Override
  public final BgComponent onBgAppComponent() {
    return new BgComponent((FeedModel) feedProvider.get(),
        (AssetBundle) bundleProvider.get(),
        (LayoutModel) layoutProvider.get(),
        (PageLoader) pageLoader.get(),
        (TimerModel) timerProvider.get(),
        (DialogState) coreModule.dialogStateProvider.get(),
        (BatchModel) batchProvider.get(),
        (AnalyticsModel) analyticsProvider.get(),
        (MetricsModel) metricsProvider.get(),
        (ExportModel) exportProvider.get());
  }

  /**
   * Reads the same ten providers in the same order as onBgAppComponent and differs only in
   * building a UiComponent.
   */
  @Override
  public final UiComponent onUiAppComponent() {
    return new UiComponent((FeedModel) feedProvider.get(),
        (AssetBundle) bundleProvider.get(),
        (LayoutModel) layoutProvider.get(),
        (PageLoader) pageLoader.get(),
        (TimerModel) timerProvider.get(),
        (DialogState) coreModule.dialogStateProvider.get(),
        (BatchModel) batchProvider.get(),
        (AnalyticsModel) analyticsProvider.get(),
        (MetricsModel) metricsProvider.get(),
        (ExportModel) exportProvider.get());
  }

  @Override
  public final LoggerService getLogger() {
    // Resolves through the reduced logger set, so the result depends on createBundle and the two
    // coreModule logger collections.
    return (LoggerService) currentLogger.get();
  }

  @Override
  public final AppEventBus getEventBus() {
    // Goes through the DelegatingProvider, whose delegate was set to the scoped EventBusFactory
    // provider at the end of the constructor.
    return (AppEventBus) eventBus.get();
  }
}
