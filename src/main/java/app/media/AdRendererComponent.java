/*
 * Builds the provider graph behind an app-open interstitial ad request and stores each node in one
 * of over two hundred public final fields. The constructor wires the graph bottom-up. Leaf inputs
 * come from parentComponent, the modules passed in, and a few singleton factory instances. Each
 * later provider takes fields assigned above it as inputs. Some are grouped into insertion-ordered
 * maps keyed by role or by string name. Others go into sets that combine single providers with
 * collection providers. The accessor methods pull results by calling get() on root providers (the
 * interstitial renderer, the ad loader and the signal source). createSession passes this component
 * and its parent to a new SessionComponent.
 */
package app.media;

import adapter.AdapterModule;
import dispatch.DispatchFactory;
import event.EventModule;
import factory.NonaryFactory;
import factory.TernaryFactory;
import format.FormatModule;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import request.RequestModule;

/**
 * Each field is assigned exactly once in the constructor and is final. The graph is fixed once
 * construction ends. Any holder of this component can read the providers because they are public.
 * Many fields feed several consumers. For example, locationProvider, executor-based factories,
 * signalsCollectorProvider and appContextBindingProvider are read by more than a dozen other
 * providers each. Changing one of them changes every branch that reads it.
 */
public final class AdRendererComponent extends BaseComponent {
    /**
     * Always the same object as this. It is kept as a field so selfInstance can wrap it near the
     * end of the constructor, and so createSession can hand it to each new SessionComponent as
     * that session's parent.
     */
    public final AdRendererComponent selfRef;
    /**
     * Source of every shared provider this component reads but does not build, such as
     * contextProvider, clockProvider, backgroundExecutorProvider and requestConfigProvider. The
     * same reference is also passed on unchanged to each SessionComponent.
     */
    public final ParentComponent parentComponent;
    /**
     * Kept because getLocation reads it on every call. It is also the input of LocationFactory,
     * ContextInfoFactory, ContextConfigFactory, ContextDataFactory, ContextStateFactory and the
     * ModuleBindingFactory behind appContextBindingProvider.
     */
    public final AppContext appContext;
    /**
     * Kept because getAdScope returns its adScope field directly. Every TaskModuleFactory and
     * TaskBoundFactory in the constructor also reads this same module.
     */
    public final TaskModule taskModule;
    /**
     * Not wrapped, and read by more than a dozen other providers built below. getLocation does not
     * go through this field; it calls LocationFactory.provide on appContext itself.
     */
    public final Provider locationProvider;
    public final Provider signalSourceProvider;
    public final Provider emptyStateProvider;
    public final Provider deviceStateProvider;
    /**
     * Not wrapped. Its only consumer in this constructor is InterstitialRendererFactory, which
     * takes it as its first argument.
     */
    public final Provider signalAggregator;
    public final Provider contextReaderProvider;
    public final Provider stateProvider;
    public final Provider sharedStateProvider;
    public final Provider signalsEntryProvider;
    public final Provider rendererEntryProvider;
    public final Provider sourceMapProvider;
    public final Provider sourceRoutingProvider;
    public final Provider routedSourceProvider;
    public final Provider entrySetProvider;
    public final Provider entryStateProvider;
    public final Provider singleEntrySetProvider;
    public final Provider stateWrapperProvider;
    public final Provider singleEntryStateProvider;
    public final Provider combinedEntryProvider;
    public final Provider metadataVersionProvider;
    public final Provider eventMetadataProvider;
    public final Provider baseStageProvider;
    public final Provider contextAdapterProvider;
    public final Provider adapterChainProvider;
    public final Provider chainStageProvider;
    public final Provider stageWrapperProvider;
    public final Provider wrappedStageProvider;
    public final Provider signalSetProvider;
    public final Provider signalSetWrapperProvider;
    public final Provider signalsCollectorProvider;
    public final Provider appMeasurementNpaProvider;
    public final Provider inspectorServerDataProvider;
    public final Provider signalSettingsMap;
    public final Provider appContextBindingProvider;
    public final Provider cookieSettingProvider;
    public final Provider renderInBrowserProvider;
    public final Provider contentUrlOptOutProvider;
    public final Provider contentVerticalOptOutProvider;
    public final Provider measurementConsentConfigProvider;
    public final Provider inspectorGestureProvider;
    public final Provider testModeProvider;
    public final Provider privacyApiConsentProvider;
    public final Provider contextObserverProvider;
    public final Provider topicsApiProvider;
    public final Provider requestSettingsMap;
    public final Provider settingsMapProvider;
    public final Provider requestStateProvider;
    public final Provider appContextStateProvider;
    public final Provider signalModuleProvider;
    public final Provider clientContextProvider;
    public final Provider adapterBindingProvider;
    public final Provider callbackModuleInstance;
    public final Provider callbackStateProvider;
    public final Provider callbackStateSignalProvider;
    public final Provider deviceSignalProvider;
    public final Provider ownerStateProvider;
    public final Provider deviceOwnerSignalProvider;
    public final Provider eventSignalProvider;
    public final Provider taskSignalProvider;
    public final Provider inspectorStateProvider;
    public final Provider inspectorSignalProvider;
    public final Provider bindingReaderProvider;
    public final Provider bindingStateProvider;
    public final Provider collectorBindingProvider;
    public final Provider executorStateProvider;
    public final Provider timedExecutorStateProvider;
    public final Provider requestLocationProvider;
    public final Provider requestLocationStateProvider;
    public final Provider appContextRequestProvider;
    public final Provider contextSignalProvider;
    public final Provider sharedLocationSignalProvider;
    public final Provider requestConfigLocationProvider;
    public final Provider defaultHandlerSetProvider;
    public final Provider handlerSetSignalProvider;
    public final Provider identitySignalProvider;
    public final Provider bindingSignalProvider;
    public final Provider handlerSignalProvider;
    public final Provider contextInfoProvider;
    public final Provider contextInfoSignalProvider;
    public final Provider contextExecutorSignalProvider;
    public final Provider bindingReaderSignalProvider;
    public final Provider callbackSignalProvider;
    public final Provider clientLocationSignalProvider;
    public final Provider executorContextSignalProvider;
    public final Provider webViewStateProvider;
    public final Provider webViewSignalProvider;
    public final Provider querySignalProvider;
    public final Provider appInfoSignalProvider;
    public final Provider executorSignalProvider;
    public final Provider jsonSignalProvider;
    public final Provider backgroundSignalProvider;
    public final Provider browserSignalProvider;
    public final Provider installSignalProvider;
    public final Provider urlStateProvider;
    public final Provider deviceInfoSignalProvider;
    public final Provider contextTaskSignalProvider;
    public final Provider contentModuleInstance;
    public final Provider contentSignalProvider;
    public final Provider stateSignalProvider;
    public final Provider keySignalProvider;
    public final Provider inspectorExecutorSignalProvider;
    public final Provider versionSignalProvider;
    public final Provider locationSignalProvider;
    public final Provider installTimeSignalProvider;
    public final Provider servicesSignalProvider;
    public final Provider appContextSignalProvider;
    public final Provider contextLocationSignalProvider;
    public final Provider dispatchSignalProvider;
    public final Provider contentSettingsSignalProvider;
    public final Provider signalProviderSet;
    public final Provider signalListenerProvider;
    public final Provider signalAssemblyProvider;
    public final Provider signalPipelineProvider;
    public final Provider pipelineStateProvider;
    public final Provider pipelineSignalProvider;
    public final Provider loaderSignalSet;
    public final Provider adLoaderProvider;
    public final Provider contextStateProvider;
    public final Provider sharedStateSingletonProvider;
    public final Provider rendererStateProvider;
    /**
     * Wraps selfRef with InstanceProvider.of, so renderer factories that need this component can
     * take it as an ordinary provider input.
     */
    public final Provider selfInstance;
    public final Provider selfBindingProvider;
    public final Provider urlClientProvider;
    public final Provider rtbRendererProvider;
    public final Provider viewStateProvider;
    public final Provider featureFlagProvider;
    public final Provider requestConfigStateProvider;
    public final Provider firstPartyRendererProvider;
    public final Provider contextConfigProvider;
    public final Provider taskListenerProvider;
    public final Provider recursiveRendererProvider;
    public final Provider selfExecutorProvider;
    public final Provider thirdPartyRendererProvider;
    /**
     * Raw map from render-type name to renderer provider. rendererMapProvider below wraps it
     * before AdAssemblyFactory receives it.
     */
    public final Provider rendererMap;
    public final Provider rendererMapProvider;
    public final Provider adAssemblyProvider;
    public final Provider requestSignalProvider;
    public final Provider callbackExecutorProvider;
    public final Provider requestSignalSet;
    public final Provider requestSignalSetProvider;
    /**
     * Built from a literal null through InstanceProvider.ofNullable. It is passed as the seventh
     * argument of InterstitialRendererFactory.
     */
    public final Provider absentInstanceProvider;
    public final Provider contextSourceProvider;
    public final Provider cacheSourceProvider;
    public final Provider cacheClientProvider;
    public final Provider sourceAggregatorProvider;
    public final Provider bindingSourceProvider;
    public final Provider sourceMergerProvider;
    public final Provider networkSourceProvider;
    public final Provider networkMap;
    public final Provider requestModuleSignalProvider;
    public final Provider callbackSourceProvider;
    public final Provider identityStateProvider;
    public final Provider formatStateProvider;
    public final Provider deviceOwnerStateProvider;
    public final Provider eventStateProvider;
    public final Provider taskStateProvider;
    public final Provider inspectorExecutorStateProvider;
    public final Provider listenerSourceProvider;
    public final Provider listenerStateProvider;
    public final Provider listenerSignalSet;
    public final Provider listenerGroupProvider;
    public final Provider networkSignalProvider;
    public final Provider loaderTaskProvider;
    public final Provider dataTaskProvider;
    public final Provider fetchTaskProvider;
    public final Provider jobTaskProvider;
    public final Provider cacheTaskProvider;
    public final Provider joinedSourceProvider;
    public final Provider handlerTaskProvider;
    public final Provider interstitialRendererProvider;
    public final Provider eventSignalSourceProvider;
    public final Provider taskConfigProvider;
    public final Provider requestConfigSignalProvider;
    public final Provider eventConfigProvider;
    public final Provider taskTrackingProvider;
    public final Provider contextDataProvider;
    public final Provider requestDataProvider;
    public final Provider callbackTrackingProvider;
    public final Provider eventTrackingProvider;
    public final Provider taskReportProvider;
    public final Provider taskResultProvider;
    public final Provider requestScopeProvider;
    public final Provider callbackReportProvider;
    public final Provider eventReportProvider;
    public final Provider taskEventProvider;
    public final Provider taskCompletionProvider;
    public final Provider taskProgressProvider;
    public final Provider requestScopeStateProvider;
    public final Provider callbackResultProvider;
    public final Provider deviceOwnerResultProvider;
    public final Provider eventListenerProvider;
    public final Provider taskErrorProvider;
    public final Provider taskStartProvider;
    public final Provider pipelineResultProvider;
    public final Provider eventFilterProvider;
    public final Provider taskFilterProvider;
    public final Provider filterSet;
    public final Provider filterSetProvider;
    public final Provider taskClickProvider;
    public final Provider taskHandlerProvider;
    public final Provider taskImpressionProvider;
    public final Provider taskAppEventProvider;
    public final Provider appEventSet;
    public final Provider appEventSetProvider;
    public final Provider taskVideoProvider;
    public final Provider taskDismissProvider;

    /**
     * Runs once and only builds and links providers. The order of statements matters: every
     * provider reads only fields assigned above it, so moving a line above one of its inputs
     * breaks definite assignment of that final field. callbackModule and contentModule are wrapped
     * with ofNullable, while selfRef is wrapped with of.
     */
    public AdRendererComponent(
            ParentComponent parentComponent,
            RequestModule requestModule,
            AdapterModule adapterModule,
            FormatModule formatModule,
            EventModule eventModule,
            TaskModule taskModule,
            AppContext appContext,
            SignalModule signalModule,
            ExtrasModule extrasModule,
            CallbackModule callbackModule,
            ContentModule contentModule) {
        // Assigned before anything else so the reference is in place when selfInstance wraps it
        // near the end of the constructor.
        this.selfRef = this;
        this.parentComponent = parentComponent;
        this.appContext = appContext;
        this.taskModule = taskModule;
        // Shared location input for signalAggregator, deviceStateProvider, inspectorStateProvider,
        // requestLocationProvider, many signal sources, the signal assembly,
        // firstPartyRendererProvider, networkSourceProvider and handlerTaskProvider.
        this.locationProvider = new LocationFactory(appContext);
        // Derived from the parent's signalsProvider. getSignals returns its get() result. It also
        // feeds signalAggregator, signalListenerProvider, viewStateProvider, adAssemblyProvider,
        // networkSourceProvider, handlerTaskProvider and the interstitial renderer path.
        this.signalSourceProvider = CachedProvider.wrap(new SingleArgFactory(parentComponent.signalsProvider, 4));
        this.emptyStateProvider = CachedProvider.wrap(EmptyStateFactory.INSTANCE);
        // One DefaultHandlers.INSTANCE object is reused for deviceStateProvider, signalAggregator,
        // the handler set, deviceInfoSignalProvider, keySignalProvider and versionSignalProvider.
        // All of them see the same handler.
        DefaultHandler defaultHandler = DefaultHandlers.INSTANCE;
        // Combines device and client info from the parent with locationProvider and
        // emptyStateProvider. That is why it must come after both of those lines. Later,
        // deviceSignalProvider and contextSignalProvider read it.
        this.deviceStateProvider =
                CachedProvider.wrap(
                        new QuintFactory(
                                parentComponent.deviceProvider,
                                parentComponent.clientInfoProvider,
                                this.locationProvider,
                                this.emptyStateProvider,
                                defaultHandler,
                                6));
        // One ExecutorProviders.INSTANCE object is passed to most factories below. All those
        // branches share the same executor provider.
        ExecutorProvider executor = ExecutorProviders.INSTANCE;
        // Takes signalSourceProvider and deviceStateProvider, so it can only be built after both.
        this.signalAggregator =
                new SignalAggregator(
                        parentComponent.versionProvider,
                        parentComponent.contextProvider,
                        parentComponent.backgroundExecutorProvider,
                        this.locationProvider,
                        executor,
                        defaultHandler,
                        this.signalSourceProvider,
                        this.deviceStateProvider);
        this.contextReaderProvider = new ContextReaderFactory(parentComponent.contextProvider);
        this.stateProvider = CachedProvider.wrap(StateFactory.INSTANCE);
        ClockProvider clock = ClockProviders.INSTANCE;
        // Combines a context reader, the background executor, the clock and stateProvider.
        // sourceRoutingProvider, callbackStateProvider and requestConfigStateProvider all read
        // this one provider.
        this.sharedStateProvider =
                CachedProvider.wrap(
                        new QuintFactory(
                                parentComponent.contextProvider,
                                this.contextReaderProvider,
                                parentComponent.backgroundExecutorProvider,
                                clock,
                                this.stateProvider,
                                5));
        this.signalsEntryProvider = CachedProvider.wrap(SignalsSourceFactory.INSTANCE);
        this.rendererEntryProvider = CachedProvider.wrap(RendererSourceFactory.INSTANCE);

        // Sources keyed by their role in the request.
        int mapSizeHint = ProviderMapFactory.SIZE_HINT;
        // forSize(2) matches the two entries put into sourceMap. The same capacity is reused for
        // signalSettings below, which also holds exactly two entries.
        int capacity = CapacityUtil.forSize(2);
        LinkedHashMap sourceMap = new LinkedHashMap<>(capacity);
        com.google.android.gms.internal.ads.ExecutorRole signalsKey = com.google.android.gms.internal.ads.ExecutorRole.SIGNALS;
        // Throws NullPointerException with message "provider" at construction if the field is
        // null, instead of failing later when the map is read.
        Objects.requireNonNull(this.signalsEntryProvider, "provider");
        sourceMap.put(signalsKey, this.signalsEntryProvider);
        com.google.android.gms.internal.ads.ExecutorRole rendererKey = com.google.android.gms.internal.ads.ExecutorRole.RENDERER;
        Objects.requireNonNull(this.rendererEntryProvider, "provider");
        sourceMap.put(rendererKey, this.rendererEntryProvider);
        // The map is insertion-ordered, so SIGNALS precedes RENDERER for any consumer that
        // iterates it. SourceRoutingFactory pairs the map with sharedStateProvider, and
        // routedSourceProvider then adds the executor.
        this.sourceMapProvider = new ProviderMapFactory(sourceMap);
        this.sourceRoutingProvider = new SourceRoutingFactory(this.sharedStateProvider, this.sourceMapProvider);
        this.routedSourceProvider = CachedProvider.wrap(new PairFactory(executor, this.sourceRoutingProvider, 13));

        int setSizeHint = ProviderSetFactory.SIZE_HINT;
        // The set has two single providers, in the order primary then secondary, and no collection
        // contributions, because the second list is empty.
        ArrayList entryProviders = new ArrayList<>(2);
        List entryCollections = Collections.emptyList();
        entryProviders.add(PrimaryEntryFactory.INSTANCE);
        entryProviders.add(SecondaryEntryFactory.INSTANCE);
        this.entrySetProvider = new ProviderSetFactory(entryProviders, entryCollections);
        // Combines deviceStateProvider, the two-entry set and the parent's request config.
        // combinedEntryProvider then joins it with the executor and singleEntryStateProvider.
        this.entryStateProvider =
                CachedProvider.wrap(
                        new TernaryFactory(
                                this.deviceStateProvider,
                                this.entrySetProvider,
                                parentComponent.requestConfigProvider,
                                29));
        // A one-element set holding only SingleEntryFactory.INSTANCE. It is paired with
        // stateWrapperProvider to form singleEntryStateProvider.
        ArrayList singleEntryProviders = new ArrayList<>(1);
        List singleEntryCollections = Collections.emptyList();
        singleEntryProviders.add(SingleEntryFactory.INSTANCE);
        this.singleEntrySetProvider = new ProviderSetFactory(singleEntryProviders, singleEntryCollections);
        this.stateWrapperProvider = UnaryFactories.create(this.stateProvider, 23);
        this.singleEntryStateProvider =
                CachedProvider.wrap(new PairFactory(this.singleEntrySetProvider, this.stateWrapperProvider, 19));
        this.combinedEntryProvider =
                TripleFactories.create(this.entryStateProvider, executor, this.singleEntryStateProvider, 28);
        // metadataVersionProvider is the shared input of nine EventBoundFactory instances in this
        // constructor. All nine also take eventModule and executor, and differ only in the
        // trailing integer, which takes each value from 0 to 8 once.
        this.metadataVersionProvider =
                PairFactories.create(parentComponent.metadataProvider, parentComponent.versionProvider, 15);
        this.eventMetadataProvider = new EventBoundFactory(eventModule, this.metadataVersionProvider, executor, 8);
        // Stage chain: contextAdapterProvider feeds AdapterChainFactory along with the parent's
        // queue. ChainStageFactory adds content settings, and StageWrapperFactory joins the result
        // with baseStageProvider. baseStageProvider and adapterChainProvider are read again by
        // signalPipelineProvider, and baseStageProvider also by networkSourceProvider.
        this.baseStageProvider = CachedProvider.wrap(BaseStageFactory.INSTANCE);
        this.contextAdapterProvider = new ContextAdapterFactory(parentComponent.contextProvider);
        this.adapterChainProvider = new AdapterChainFactory(this.contextAdapterProvider, parentComponent.queueProvider);
        this.chainStageProvider = new ChainStageFactory(this.adapterChainProvider, parentComponent.contentSettingsProvider);
        this.stageWrapperProvider = new StageWrapperFactory(this.baseStageProvider, this.chainStageProvider);
        this.wrappedStageProvider = CachedProvider.wrap(new PairFactory(this.stageWrapperProvider, executor, 20));
        // Adds to the two lists alternate, but only the order within each list matters. Single
        // providers are combinedEntryProvider then wrappedStageProvider. Collection contributions
        // are routedSourceProvider then eventMetadataProvider.
        ArrayList signalProviders = new ArrayList<>(2);
        ArrayList signalCollections = new ArrayList<>(2);
        signalCollections.add(this.routedSourceProvider);
        signalProviders.add(this.combinedEntryProvider);
        signalCollections.add(this.eventMetadataProvider);
        signalProviders.add(this.wrappedStageProvider);
        this.signalSetProvider = new ProviderSetFactory(signalProviders, signalCollections);
        this.signalSetWrapperProvider = new SignalSetFactory(this.signalSetProvider);
        // signalsCollectorProvider joins the executor, the parent's clock and the wrapped signal
        // set. It is read by collectorBindingProvider, signalAssemblyProvider,
        // rtbRendererProvider, thirdPartyRendererProvider, adAssemblyProvider, fetchTaskProvider,
        // handlerTaskProvider and the interstitial renderer.
        this.signalsCollectorProvider =
                CachedProvider.wrap(
                        new TripleFactory(executor, parentComponent.clockProvider, this.signalSetWrapperProvider, 16));
        this.appMeasurementNpaProvider = new UnaryFactory(parentComponent.measurementProvider, 6);
        this.inspectorServerDataProvider = new DispatchFactory(parentComponent.inspectorProvider, 5);
        // Keys are the exact strings put here. A consumer looking up a setting must use the same
        // spelling, because ProviderMapFactory receives the map as built.
        LinkedHashMap signalSettings = new LinkedHashMap<>(capacity);
        signalSettings.put("setAppMeasurementNPA", this.appMeasurementNpaProvider);
        signalSettings.put("setInspectorServerData", this.inspectorServerDataProvider);
        this.signalSettingsMap = new ProviderMapFactory(signalSettings);
        // Binds appContext to the parent context. It is among the most widely read providers here,
        // feeding cookie settings, binding readers, selfBindingProvider, renderer state, request
        // config state, firstPartyRendererProvider, selfExecutorProvider and several signal
        // sources.
        this.appContextBindingProvider =
                CachedProvider.wrap(new ModuleBindingFactory(appContext, parentComponent.contextProvider));
        this.cookieSettingProvider = new DispatchFactory(this.appContextBindingProvider, 6);
        this.renderInBrowserProvider = new UnaryFactory(parentComponent.browserProvider, 5);
        this.contentUrlOptOutProvider = UnaryFactories.create(parentComponent.contentSettingsProvider, 1);
        this.contentVerticalOptOutProvider = new UnaryFactory(parentComponent.contentSettingsProvider, 2);
        this.measurementConsentConfigProvider = new UnaryFactory(parentComponent.contextProvider, 4);
        this.inspectorGestureProvider = new UnaryFactory(parentComponent.inspectorProvider, 3);
        this.testModeProvider = new DispatchFactory(parentComponent.inspectorProvider, 7);
        // The only provider in this constructor wrapped with SingleCheckProvider.wrap rather than
        // CachedProvider.wrap.
        this.privacyApiConsentProvider = SingleCheckProvider.wrap(PrivacyConsentFactory.INSTANCE);
        this.contextObserverProvider = new ContextObserverFactory(parentComponent.contextProvider);
        this.topicsApiProvider = new DispatchFactory(this.contextObserverProvider, 4);
        // forSize(9) matches the nine entries put below: setCookie through
        // invokeGetTopicsApiWithRecordObservation. Adding a tenth setting should raise this count
        // to keep the size hint accurate.
        LinkedHashMap requestSettings = new LinkedHashMap<>(CapacityUtil.forSize(9));
        requestSettings.put("setCookie", this.cookieSettingProvider);
        requestSettings.put("setRenderInBrowser", this.renderInBrowserProvider);
        Objects.requireNonNull(this.contentUrlOptOutProvider, "provider");
        requestSettings.put("contentUrlOptedOutSetting", this.contentUrlOptOutProvider);
        requestSettings.put("contentVerticalOptedOutSetting", this.contentVerticalOptOutProvider);
        requestSettings.put("setAppMeasurementConsentConfig", this.measurementConsentConfigProvider);
        requestSettings.put("setInspectorGesture", this.inspectorGestureProvider);
        requestSettings.put("setTestMode", this.testModeProvider);
        Objects.requireNonNull(this.privacyApiConsentProvider, "provider");
        requestSettings.put("setPrivacyPreservingApiConsent", this.privacyApiConsentProvider);
        requestSettings.put("invokeGetTopicsApiWithRecordObservation", this.topicsApiProvider);
        this.requestSettingsMap = new ProviderMapFactory(requestSettings);
        // Joins the two-entry signal settings map and the nine-entry request settings map. Only
        // the interstitial renderer reads the result.
        this.settingsMapProvider = new SettingsMapFactory(this.signalSettingsMap, this.requestSettingsMap);
        this.requestStateProvider =
                new RequestStateFactory(
                        parentComponent.stateStoreProvider,
                        parentComponent.timerProvider,
                        parentComponent.appStateProvider,
                        parentComponent.ownerProvider);
        this.appContextStateProvider =
                CachedProvider.wrap(new ModuleProviderFactory(appContext, this.emptyStateProvider));
        // Combines signalModule with request config, request state, app-context state and the ad
        // id. rendererStateProvider, recursiveRendererProvider and adAssemblyProvider all read
        // this provider.
        this.signalModuleProvider =
                CachedProvider.wrap(
                        new SignalModuleFactory(
                                signalModule,
                                parentComponent.requestConfigProvider,
                                this.requestStateProvider,
                                this.appContextStateProvider,
                                parentComponent.adIdProvider));
        this.clientContextProvider =
                CachedProvider.wrap(
                        new TwinFactory(parentComponent.contextProvider, parentComponent.clientInfoProvider, 1));
        // Binds adapterModule to clientContextProvider, with a null third argument.
        // adapterBindingProvider later becomes the first element of the loader signal set.
        this.adapterBindingProvider = new ModuleBindingFactory(adapterModule, this.clientContextProvider, null);
        // Uses ofNullable rather than of. callbackStateProvider and callbackSignalProvider read
        // callbackModule through this wrapper, not directly.
        this.callbackModuleInstance = InstanceProvider.ofNullable(callbackModule);
        // callbackStateProvider pairs sharedStateProvider with the callback module. It is the root
        // of six executor-paired providers: callbackStateSignalProvider, callbackExecutorProvider,
        // callbackSourceProvider, callbackTrackingProvider, callbackReportProvider and
        // callbackResultProvider.
        this.callbackStateProvider =
                CachedProvider.wrap(new BinaryFactory(this.sharedStateProvider, this.callbackModuleInstance, 12));
        this.callbackStateSignalProvider =
                CachedProvider.wrap(new BinaryFactory(this.callbackStateProvider, executor, 10));
        // deviceSignalProvider and ownerStateProvider are combined three times through
        // TripleFactories.create with the executor: trailing 26 here, 25 for
        // deviceOwnerStateProvider and 27 for deviceOwnerResultProvider.
        this.deviceSignalProvider =
                TwinFactories.create(this.deviceStateProvider, parentComponent.deviceProvider, 17);
        this.ownerStateProvider =
                CachedProvider.wrap(
                        new TripleFactory(
                                this.stateWrapperProvider,
                                parentComponent.ownerProvider,
                                parentComponent.clientInfoProvider,
                                2));
        this.deviceOwnerSignalProvider =
                TripleFactories.create(this.deviceSignalProvider, executor, this.ownerStateProvider, 26);
        this.eventSignalProvider = new EventBoundFactory(eventModule, this.metadataVersionProvider, executor, 1);
        // One of nine TaskModuleFactory instances on taskModule. Their trailing integers cover 0
        // through 8 once each.
        this.taskSignalProvider = new TaskModuleFactory(taskModule, 2);
        // The inspector state is cached and read twice. inspectorSignalProvider pairs it with the
        // executor for the loader set, and inspectorExecutorStateProvider does the same for the
        // listener set.
        this.inspectorStateProvider =
                CachedProvider.wrap(
                        new TripleFactory(
                                parentComponent.inspectorProvider,
                                this.locationProvider,
                                this.emptyStateProvider,
                                0));
        this.inspectorSignalProvider = new BinaryFactory(this.inspectorStateProvider, executor, 14);
        this.bindingReaderProvider = new BindingReaderFactory(this.appContextBindingProvider);
        this.bindingStateProvider =
                CachedProvider.wrap(new PairFactory(this.appContextBindingProvider, this.bindingReaderProvider, 18));
        this.collectorBindingProvider =
                DualFactories.create(this.signalsCollectorProvider, this.appContextBindingProvider, 15);
        this.executorStateProvider = new MonoFactory(executor, 0);
        this.timedExecutorStateProvider =
                new BinaryFactory(this.executorStateProvider, parentComponent.clockProvider, 19);
        // requestLocationStateProvider pairs the request config with this provider. It then feeds
        // appContextRequestProvider and six request-module factories: two RequestBoundFactory, two
        // RequestModuleFactory and two RequestScopedFactory instances, each pair using trailing 0
        // and 1.
        this.requestLocationProvider =
                CachedProvider.wrap(
                        new TernaryFactory(
                                parentComponent.requestConfigProvider,
                                parentComponent.clientInfoProvider,
                                this.locationProvider,
                                12));
        this.requestLocationStateProvider =
                PairFactories.create(parentComponent.requestConfigProvider, this.requestLocationProvider, 1);
        this.appContextRequestProvider = new ContextBindingFactory(appContext, this.requestLocationStateProvider);
        // Takes six inputs, including appContextRequestProvider and requestLocationStateProvider.
        // Both must already exist, which is why this follows the request-location lines.
        this.contextSignalProvider =
                new HexFactory(
                        this.appContextRequestProvider,
                        parentComponent.userAgentProvider,
                        this.requestLocationStateProvider,
                        this.clientContextProvider,
                        this.locationProvider,
                        this.deviceStateProvider,
                        7);
        this.sharedLocationSignalProvider =
                new QuadFactory(
                        parentComponent.sharedSignalProvider,
                        this.locationProvider,
                        parentComponent.contextProvider,
                        parentComponent.installInfoProvider,
                        18);
        this.requestConfigLocationProvider =
                new DualFactory(parentComponent.requestConfigProvider, this.locationProvider, 24);
        // A set whose only element is the shared defaultHandler. handlerSetSignalProvider and
        // handlerSignalProvider both read this one set.
        ArrayList handlerProviders = new ArrayList<>(1);
        List handlerCollections = Collections.emptyList();
        handlerProviders.add(defaultHandler);
        this.defaultHandlerSetProvider = new ProviderSetFactory(handlerProviders, handlerCollections);
        this.handlerSetSignalProvider =
                new TripleFactory(executor, parentComponent.contextProvider, this.defaultHandlerSetProvider, 10);
        this.identitySignalProvider =
                new QuadFactory(
                        executor,
                        parentComponent.urlProvider,
                        parentComponent.identityProvider,
                        parentComponent.permissionsProvider,
                        19);
        this.bindingSignalProvider = new PairFactory(this.appContextBindingProvider, executor, 25);
        this.handlerSignalProvider = new UnaryFactory(this.defaultHandlerSetProvider, 28);
        this.contextInfoProvider = new ContextInfoFactory(appContext);
        this.contextInfoSignalProvider = new SingleArgFactory(this.contextInfoProvider, 0);
        this.contextExecutorSignalProvider = new DualFactory(parentComponent.contextProvider, executor, 26);
        this.bindingReaderSignalProvider = new DualFactory(this.bindingReaderProvider, this.bindingStateProvider, 28);
        this.callbackSignalProvider = new MonoFactory(this.callbackModuleInstance, 4);
        this.clientLocationSignalProvider =
                new QuadFactory(
                        executor,
                        this.locationProvider,
                        parentComponent.backgroundExecutorProvider,
                        parentComponent.clientInfoProvider,
                        20);
        this.executorContextSignalProvider = new PairFactory(executor, parentComponent.contextProvider, 23);
        this.webViewStateProvider =
                CachedProvider.wrap(
                        new TripleFactory(parentComponent.webViewProvider, parentComponent.contextProvider, executor, 1));
        this.webViewSignalProvider = new PairFactory(this.webViewStateProvider, executor, 22);
        this.querySignalProvider =
                new QuadFactory(
                        executor,
                        parentComponent.contextProvider,
                        parentComponent.backgroundExecutorProvider,
                        parentComponent.queryProvider,
                        26);
        this.appInfoSignalProvider = new BinaryFactory(executor, parentComponent.contextProvider, 21);
        this.executorSignalProvider = new MonoFactory(executor, 3);
        this.jsonSignalProvider =
                new TripleFactory(parentComponent.jsonProvider, executor, parentComponent.contextProvider, 11);
        this.backgroundSignalProvider = new MonoFactory(executor, 2);
        this.browserSignalProvider = new UnaryFactory(parentComponent.browserProvider, 29);
        this.installSignalProvider = new BinaryFactory(executor, parentComponent.installInfoProvider, 18);
        // Cached. It is read by deviceInfoSignalProvider and by urlClientProvider, which feeds
        // rtbRendererProvider.
        this.urlStateProvider = CachedProvider.wrap(new DispatchFactory(parentComponent.urlProvider, 27));
        this.deviceInfoSignalProvider =
                new NonaryFactory(
                        executor,
                        parentComponent.clockProvider,
                        defaultHandler,
                        parentComponent.windowProvider,
                        this.appContextBindingProvider,
                        this.locationProvider,
                        this.urlStateProvider,
                        parentComponent.urlProvider,
                        parentComponent.deviceInfoProvider,
                        4);
        this.contextTaskSignalProvider = new TwinFactory(executor, parentComponent.contextProvider, 0);
        // Wrapped with ofNullable like callbackModule. contentSignalProvider is its only reader
        // here.
        this.contentModuleInstance = InstanceProvider.ofNullable(contentModule);
        this.contentSignalProvider = new DispatchFactory(this.contentModuleInstance, 29);
        this.stateSignalProvider = new DualFactory(this.stateProvider, this.emptyStateProvider, 29);
        this.keySignalProvider =
                new QuadFactory(executor, parentComponent.keyProvider, this.locationProvider, defaultHandler, 22);
        this.inspectorExecutorSignalProvider = new DualFactory(executor, parentComponent.inspectorProvider, 27);
        this.versionSignalProvider =
                new HexFactory(
                        executor,
                        parentComponent.clockProvider,
                        defaultHandler,
                        this.appContextBindingProvider,
                        this.locationProvider,
                        parentComponent.versionProvider,
                        8);
        this.locationSignalProvider = new BinaryFactory(executor, this.locationProvider, 20);
        this.installTimeSignalProvider =
                new QuadFactory(
                        parentComponent.contextProvider,
                        parentComponent.installInfoProvider,
                        parentComponent.clockProvider,
                        executor,
                        21);
        this.servicesSignalProvider =
                new TripleFactory(executor, this.locationProvider, parentComponent.servicesProvider, 9);
        this.appContextSignalProvider = new UnaryFactory(parentComponent.contextProvider, 27);
        this.contextLocationSignalProvider =
                new QuadFactory(
                        parentComponent.contextProvider,
                        executor,
                        this.locationProvider,
                        parentComponent.backgroundExecutorProvider,
                        25);
        this.dispatchSignalProvider = new DispatchFactory(executor, 28);
        this.contentSettingsSignalProvider =
                new QuintFactory(
                        parentComponent.contentSettingsProvider,
                        parentComponent.contextProvider,
                        executor,
                        parentComponent.clockProvider,
                        this.contextObserverProvider,
                        14);

        // Every signal source gathered for the request.
        List signalSources = new ArrayList<>(37);
        // The single collection contribution of the signal set. Its elements are merged with the
        // 37 single providers listed below.
        List signalSourceCollections = new ArrayList<>(1);
        signalSourceCollections.add(this.timedExecutorStateProvider);
        // The 37 adds match the initial capacity of 37. The list order is the order handed to
        // ProviderSetFactory.
        signalSources.add(this.contextSignalProvider);
        signalSources.add(this.sharedLocationSignalProvider);
        signalSources.add(this.requestConfigLocationProvider);
        signalSources.add(this.handlerSetSignalProvider);
        signalSources.add(this.identitySignalProvider);
        signalSources.add(this.bindingSignalProvider);
        signalSources.add(this.handlerSignalProvider);
        signalSources.add(this.contextInfoSignalProvider);
        signalSources.add(this.contextExecutorSignalProvider);
        signalSources.add(this.bindingReaderSignalProvider);
        signalSources.add(this.callbackSignalProvider);
        signalSources.add(this.clientLocationSignalProvider);
        signalSources.add(this.executorContextSignalProvider);
        signalSources.add(this.webViewSignalProvider);
        signalSources.add(this.querySignalProvider);
        // Taken straight from the parent rather than built here. The same parent provider also
        // feeds sharedLocationSignalProvider above.
        signalSources.add(this.parentComponent.sharedSignalProvider);
        signalSources.add(this.appInfoSignalProvider);
        signalSources.add(this.parentComponent.extraSignalProvider);
        signalSources.add(this.executorSignalProvider);
        signalSources.add(this.jsonSignalProvider);
        signalSources.add(this.backgroundSignalProvider);
        signalSources.add(this.browserSignalProvider);
        signalSources.add(this.installSignalProvider);
        signalSources.add(this.deviceInfoSignalProvider);
        signalSources.add(this.contextTaskSignalProvider);
        signalSources.add(this.contentSignalProvider);
        signalSources.add(this.stateSignalProvider);
        signalSources.add(this.keySignalProvider);
        signalSources.add(this.inspectorExecutorSignalProvider);
        signalSources.add(this.versionSignalProvider);
        signalSources.add(this.locationSignalProvider);
        signalSources.add(this.installTimeSignalProvider);
        signalSources.add(this.servicesSignalProvider);
        signalSources.add(this.appContextSignalProvider);
        signalSources.add(this.contextLocationSignalProvider);
        signalSources.add(this.dispatchSignalProvider);
        signalSources.add(this.contentSettingsSignalProvider);
        // The full signal set goes into ListenerSetFactory with context, executor,
        // signalSourceProvider and app state. That listener is then the tenth argument of
        // AssemblyFactory.
        this.signalProviderSet = new ProviderSetFactory(signalSources, signalSourceCollections);
        this.signalListenerProvider =
                new ListenerSetFactory(
                        parentComponent.contextProvider,
                        executor,
                        this.signalProviderSet,
                        this.signalSourceProvider,
                        parentComponent.appStateProvider);
        ResponseParser responseParser = ResponseParsers.INSTANCE;
        // Eleven inputs, including the shared ResponseParsers.INSTANCE. The result is read twice:
        // by PipelineFactory and directly by the interstitial renderer.
        this.signalAssemblyProvider =
                new AssemblyFactory(
                        this.signalsCollectorProvider,
                        parentComponent.backgroundExecutorProvider,
                        this.bindingReaderProvider,
                        this.contextReaderProvider,
                        responseParser,
                        this.bindingStateProvider,
                        this.collectorBindingProvider,
                        parentComponent.contentSettingsProvider,
                        this.stateProvider,
                        this.signalListenerProvider,
                        this.locationProvider);
        this.signalPipelineProvider =
                new PipelineFactory(
                        parentComponent.contextProvider,
                        this.signalAssemblyProvider,
                        this.baseStageProvider,
                        this.adapterChainProvider,
                        parentComponent.contentSettingsProvider);
        // Pipeline state is cached, then paired with the executor twice: once as
        // pipelineSignalProvider for the loader set and once as pipelineResultProvider near the
        // end.
        this.pipelineStateProvider =
                CachedProvider.wrap(
                        new BinaryFactory(this.signalPipelineProvider, parentComponent.contentSettingsProvider, 17));
        this.pipelineSignalProvider = CachedProvider.wrap(new BinaryFactory(this.pipelineStateProvider, executor, 16));
        // Five single providers match the capacity of 5, and two collection contributions, the
        // event and task signals, match the capacity of 2. The interleaved adds do not change
        // either list's order.
        List loaderSignals = new ArrayList<>(5);
        List loaderSignalCollections = new ArrayList<>(2);
        loaderSignals.add(this.adapterBindingProvider);
        loaderSignals.add(this.callbackStateSignalProvider);
        loaderSignals.add(this.deviceOwnerSignalProvider);
        loaderSignalCollections.add(this.eventSignalProvider);
        loaderSignalCollections.add(this.taskSignalProvider);
        loaderSignals.add(this.inspectorSignalProvider);
        loaderSignals.add(this.pipelineSignalProvider);
        this.loaderSignalSet = new ProviderSetFactory(loaderSignals, loaderSignalCollections);
        // Binds taskModule to the loader signal set. getAdLoader returns its get() result, cast to
        // AdLoader.
        this.adLoaderProvider = CachedProvider.wrap(new ModuleProviderFactory(taskModule, this.loaderSignalSet));
        this.contextStateProvider = new ContextStateFactory(appContext);
        this.sharedStateSingletonProvider = CachedProvider.wrap(SharedStateFactory.INSTANCE);
        // Combines nine inputs, including signalModuleProvider, appContextRequestProvider and the
        // app-context binding, into the renderer state that adAssemblyProvider reads.
        this.rendererStateProvider =
                CachedProvider.wrap(
                        new NonaryFactory(
                                this.signalModuleProvider,
                                parentComponent.backgroundExecutorProvider,
                                this.appContextRequestProvider,
                                parentComponent.userAgentProvider,
                                this.appContextBindingProvider,
                                this.contextStateProvider,
                                this.sharedStateSingletonProvider,
                                parentComponent.requestConfigProvider,
                                parentComponent.webViewProvider,
                                5));
        // Built only after every other field used by the renderer factories. Those factories
        // receive this component through the wrapper, not through this directly.
        this.selfInstance = InstanceProvider.of(this.selfRef);
        // rtbRendererProvider combines the signal collector, the parent's mediation provider,
        // selfBindingProvider and urlClientProvider.
        this.selfBindingProvider = new SelfBindingFactory(this.appContextBindingProvider, this.selfInstance);
        this.urlClientProvider = new ClientBindingFactory(this.urlStateProvider, parentComponent.urlProvider);
        this.rtbRendererProvider =
                new QuadFactory(
                        this.signalsCollectorProvider,
                        parentComponent.mediationProvider,
                        this.selfBindingProvider,
                        this.urlClientProvider,
                        1);
        this.viewStateProvider =
                CachedProvider.wrap(
                        new QuadFactory(
                                parentComponent.contextProvider,
                                parentComponent.clockProvider,
                                parentComponent.viewProvider,
                                this.signalSourceProvider,
                                0));
        this.featureFlagProvider = new UnaryFactory(parentComponent.featureProvider, 8);
        RequestConfigFactory requestConfigFactory = RequestConfigFactories.INSTANCE;
        // Nine inputs, including viewStateProvider, sharedStateProvider and featureFlagProvider.
        // Only firstPartyRendererProvider reads it here.
        this.requestConfigStateProvider =
                CachedProvider.wrap(
                        new NonaryFactory(
                                requestConfigFactory,
                                this.appContextBindingProvider,
                                parentComponent.webViewProvider,
                                this.viewStateProvider,
                                parentComponent.backgroundExecutorProvider,
                                parentComponent.experimentProvider,
                                this.sharedStateProvider,
                                this.featureFlagProvider,
                                parentComponent.bufferProvider,
                                2));
        SerializerFactory serializerFactory = SerializerFactories.INSTANCE;
        // The first of eight inputs is selfInstance, so the first-party renderer can reach this
        // component. It also uses the shared SerializerFactories.INSTANCE and the parent's buffer
        // provider.
        this.firstPartyRendererProvider =
                new OctFactory(
                        this.selfInstance,
                        this.appContextBindingProvider,
                        parentComponent.preferencesProvider,
                        this.requestConfigStateProvider,
                        this.locationProvider,
                        parentComponent.backgroundExecutorProvider,
                        serializerFactory,
                        parentComponent.bufferProvider,
                        2);
        this.contextConfigProvider = new ContextConfigFactory(appContext);
        this.taskListenerProvider = new TaskListenerFactory(taskModule);
        // Built from the version, context config, task listener, signal module and app-context
        // state. It is stored under the Recursive key of the renderer map.
        this.recursiveRendererProvider =
                new QuintFactory(
                        parentComponent.versionProvider,
                        this.contextConfigProvider,
                        this.taskListenerProvider,
                        this.signalModuleProvider,
                        this.appContextStateProvider,
                        10);
        this.selfExecutorProvider =
                new TripleFactory(this.appContextBindingProvider, this.selfInstance, executor, 3);
        // selfExecutorProvider pairs the app-context binding with selfInstance and the executor.
        // It is the last of four inputs to ThirdPartyRendererFactory.
        this.thirdPartyRendererProvider =
                new ThirdPartyRendererFactory(
                        this.signalsCollectorProvider,
                        parentComponent.mediationProvider,
                        parentComponent.windowStateProvider,
                        this.selfExecutorProvider);

        // Renderers keyed by render type.
        LinkedHashMap renderers = new LinkedHashMap<>(CapacityUtil.forSize(4));
        // Four entries match forSize(4). Lookups must use these exact key strings, and iteration
        // follows this insertion order: Rtb, FirstParty, Recursive, ThirdParty.
        renderers.put("RtbRendererAppOpenInterstitial", this.rtbRendererProvider);
        renderers.put("FirstPartyRendererAppOpenInterstitial", this.firstPartyRendererProvider);
        renderers.put("RecursiveRendererAppOpenInterstitial", this.recursiveRendererProvider);
        renderers.put("ThirdPartyRendererAppOpenInterstitial", this.thirdPartyRendererProvider);
        this.rendererMap = new ProviderMapFactory(renderers);
        this.rendererMapProvider = CachedProvider.wrap(new DispatchFactory(this.rendererMap, 10));
        // Eleven inputs, including adLoaderProvider, rendererStateProvider and the cached renderer
        // map. Only the interstitial renderer reads the result.
        this.adAssemblyProvider =
                new AdAssemblyFactory(
                        parentComponent.contextProvider,
                        this.signalsCollectorProvider,
                        this.signalModuleProvider,
                        this.adLoaderProvider,
                        this.rendererStateProvider,
                        parentComponent.adIdProvider,
                        this.rendererMapProvider,
                        executor,
                        parentComponent.clockProvider,
                        this.appContextStateProvider,
                        this.signalSourceProvider);
        this.requestSignalProvider = new RequestBoundFactory(requestModule, this.requestLocationStateProvider, 1);
        this.callbackExecutorProvider = CachedProvider.wrap(new PairFactory(this.callbackStateProvider, executor, 12));
        // Two single providers and an empty collection list. Because the field is typed Provider,
        // the cast on the next line recovers the ProviderSetFactory assigned here.
        List requestSignals = new ArrayList<>(2);
        List requestSignalCollections = Collections.emptyList();
        requestSignals.add(this.requestSignalProvider);
        requestSignals.add(this.callbackExecutorProvider);
        this.requestSignalSet = new ProviderSetFactory(requestSignals, requestSignalCollections);
        this.requestSignalSetProvider = SetFactories.create((ProviderSetFactory) this.requestSignalSet, 17);
        // Built from a literal null, in contrast to the two module wrappers that receive
        // constructor arguments.
        this.absentInstanceProvider = InstanceProvider.ofNullable(null);
        this.contextSourceProvider = new ContextSourceFactory(parentComponent.contextProvider);
        this.cacheSourceProvider = new ConfigSourceFactory(parentComponent.cacheProvider);
        // clientFactory and metricsFactory are singletons shared by cacheClientProvider and
        // cacheTaskProvider. Both branches get the same instances.
        ClientFactory clientFactory = ClientFactories.INSTANCE;
        MetricsFactory metricsFactory = MetricsFactories.INSTANCE;
        // cacheSourceProvider feeds both this client and cacheTaskProvider. cacheClientProvider
        // itself is read by sourceAggregatorProvider and sourceMergerProvider.
        this.cacheClientProvider =
                new OctFactory(
                        parentComponent.contextProvider,
                        executor,
                        clientFactory,
                        parentComponent.cacheConfigProvider,
                        this.cacheSourceProvider,
                        parentComponent.cacheStoreProvider,
                        metricsFactory,
                        parentComponent.signalsProvider,
                        1);
        this.sourceAggregatorProvider =
                new SourceAggregatorFactory(
                        executor,
                        this.contextSourceProvider,
                        this.cacheClientProvider,
                        parentComponent.signalsProvider,
                        parentComponent.contextProvider,
                        parentComponent.backgroundExecutorProvider);
        this.bindingSourceProvider = new SourceReaderFactory(this.appContextBindingProvider);
        // One SourceSelectors.INSTANCE object is shared by sourceMergerProvider, dataTaskProvider
        // and joinedSourceProvider.
        SourceSelector sourceSelector = SourceSelectors.INSTANCE;
        this.sourceMergerProvider =
                new SourceMergerFactory(sourceSelector, executor, this.bindingSourceProvider, this.cacheClientProvider);
        this.networkSourceProvider =
                new SeptFactory(
                        parentComponent.contextProvider,
                        this.locationProvider,
                        this.sourceMergerProvider,
                        executor,
                        parentComponent.clockProvider,
                        this.baseStageProvider,
                        this.signalSourceProvider,
                        2);
        // A one-entry map keyed "Network". Unlike the other maps, it goes through
        // ProducerMapFactory rather than ProviderMapFactory.
        LinkedHashMap networks = new LinkedHashMap<>(CapacityUtil.forSize(1));
        networks.put("Network", this.networkSourceProvider);
        this.networkMap = new ProducerMapFactory(networks);
        this.requestModuleSignalProvider =
                new RequestModuleFactory(requestModule, this.requestLocationStateProvider, 1);
        this.callbackSourceProvider = CachedProvider.wrap(new DualFactory(this.callbackStateProvider, executor, 16));
        this.identityStateProvider =
                CachedProvider.wrap(
                        new HexFactory(
                                parentComponent.contextProvider,
                                this.locationProvider,
                                parentComponent.backgroundExecutorProvider,
                                parentComponent.contentSettingsProvider,
                                parentComponent.identityProvider,
                                parentComponent.signalsProvider,
                                1));
        this.formatStateProvider =
                CachedProvider.wrap(new ModuleProviderFactory(formatModule, this.identityStateProvider));
        this.deviceOwnerStateProvider =
                TripleFactories.create(this.deviceSignalProvider, executor, this.ownerStateProvider, 25);
        this.eventStateProvider = new EventBoundFactory(eventModule, this.metadataVersionProvider, executor, 4);
        this.taskStateProvider = new TaskBoundFactory(taskModule, 7);
        this.inspectorExecutorStateProvider = new PairFactory(this.inspectorStateProvider, executor, 16);
        this.listenerSourceProvider =
                new ListenerSourceFactory(parentComponent.contextProvider, parentComponent.jsonProvider);
        this.listenerStateProvider = CachedProvider.wrap(new DualFactory(this.listenerSourceProvider, executor, 21));
        // Six single providers and two collection contributions, matching the capacities. The
        // structure mirrors the loader set: a request or adapter binding, a callback pairing, a
        // device-owner triple, event and task collections, an inspector pairing and one more
        // executor pairing.
        List listenerSignals = new ArrayList<>(6);
        List listenerSignalCollections = new ArrayList<>(2);
        listenerSignals.add(this.requestModuleSignalProvider);
        listenerSignals.add(this.callbackSourceProvider);
        listenerSignals.add(this.formatStateProvider);
        listenerSignals.add(this.deviceOwnerStateProvider);
        listenerSignalCollections.add(this.eventStateProvider);
        listenerSignalCollections.add(this.taskStateProvider);
        listenerSignals.add(this.inspectorExecutorStateProvider);
        listenerSignals.add(this.listenerStateProvider);
        this.listenerSignalSet = new ProviderSetFactory(listenerSignals, listenerSignalCollections);
        this.listenerGroupProvider = new ListenerGroupFactory(this.listenerSignalSet);
        // Joins the network map, the executor and the listener group. The listener group is also
        // the first input of handlerTaskProvider.
        this.networkSignalProvider = new NetworkSourceFactory(this.networkMap, executor, this.listenerGroupProvider);
        this.loaderTaskProvider = new LoaderTaskFactory(parentComponent.contextProvider, parentComponent.clockProvider);
        // The loader task feeds dataTaskProvider, which in turn feeds fetchTaskProvider together
        // with the signal collector.
        this.dataTaskProvider = new DataTaskFactory(sourceSelector, executor, this.loaderTaskProvider);
        this.fetchTaskProvider = new FetchTaskFactory(executor, this.dataTaskProvider, this.signalsCollectorProvider);
        this.jobTaskProvider = new JobTaskFactory(parentComponent.contextProvider, parentComponent.clockProvider);
        this.cacheTaskProvider =
                new SeptFactory(
                        parentComponent.contextProvider,
                        parentComponent.adCacheProvider,
                        parentComponent.adCacheConfigProvider,
                        metricsFactory,
                        this.cacheSourceProvider,
                        executor,
                        clientFactory,
                        3);
        // Joins the job task and the cache task through the shared source selector. The result is
        // the second input of HandlerTaskFactory.
        this.joinedSourceProvider =
                new SourceJoinFactory(sourceSelector, executor, this.jobTaskProvider, this.cacheTaskProvider);
        this.handlerTaskProvider =
                new HandlerTaskFactory(
                        this.listenerGroupProvider,
                        this.joinedSourceProvider,
                        this.signalsCollectorProvider,
                        this.locationProvider,
                        parentComponent.backgroundExecutorProvider,
                        parentComponent.signalsProvider,
                        this.signalSourceProvider,
                        parentComponent.contextProvider,
                        executor);
        // Root of the main request path, returned by getInterstitialRenderer. It must be built
        // last among its inputs: the aggregator, settings map, ad assembly, request signals,
        // source aggregator, signal assembly, network signal, fetch task and handler task.
        this.interstitialRendererProvider =
                CachedProvider.wrap(
                        new InterstitialRendererFactory(
                                this.signalAggregator,
                                this.locationProvider,
                                this.signalsCollectorProvider,
                                this.settingsMapProvider,
                                this.adAssemblyProvider,
                                this.requestSignalSetProvider,
                                this.absentInstanceProvider,
                                this.sourceAggregatorProvider,
                                this.signalAssemblyProvider,
                                executor,
                                this.networkSignalProvider,
                                this.appContextStateProvider,
                                this.fetchTaskProvider,
                                this.handlerTaskProvider));
        this.eventSignalSourceProvider = new EventBoundFactory(eventModule, this.metadataVersionProvider, executor, 2);
        // One of eight TaskBoundFactory instances on taskModule. Their trailing integers are 0, 1,
        // 2, 3, 4, 7, 8 and 9.
        this.taskConfigProvider = new TaskBoundFactory(taskModule, 0);
        this.requestConfigSignalProvider =
                new RequestModuleFactory(requestModule, this.requestLocationStateProvider, 0);
        this.eventConfigProvider = new EventBoundFactory(eventModule, this.metadataVersionProvider, executor, 0);
        this.taskTrackingProvider = new TaskBoundFactory(taskModule, 4);
        this.contextDataProvider = new ContextDataFactory(appContext);
        this.requestDataProvider = new RequestBoundFactory(requestModule, this.requestLocationStateProvider, 0);
        this.callbackTrackingProvider = CachedProvider.wrap(new DualFactory(this.callbackStateProvider, executor, 15));
        this.eventTrackingProvider = new EventBoundFactory(eventModule, this.metadataVersionProvider, executor, 7);
        this.taskReportProvider = new TaskModuleFactory(taskModule, 3);
        this.taskResultProvider = new TaskModuleFactory(taskModule, 6);
        this.requestScopeProvider = new RequestScopedFactory(requestModule, this.requestLocationStateProvider, 0);
        this.callbackReportProvider = CachedProvider.wrap(new PairFactory(this.callbackStateProvider, executor, 11));
        this.eventReportProvider = new EventBoundFactory(eventModule, this.metadataVersionProvider, executor, 6);
        this.taskEventProvider = new TaskBoundFactory(taskModule, 2);
        this.taskCompletionProvider = new TaskBoundFactory(taskModule, 9);
        this.taskProgressProvider = new TaskBoundFactory(taskModule, 8);
        this.requestScopeStateProvider =
                CachedProvider.wrap(new RequestScopedFactory(requestModule, this.requestLocationStateProvider, 1));
        this.callbackResultProvider = CachedProvider.wrap(new BinaryFactory(this.callbackStateProvider, executor, 11));
        this.deviceOwnerResultProvider =
                TripleFactories.create(this.deviceSignalProvider, executor, this.ownerStateProvider, 27);
        this.eventListenerProvider = new EventBoundFactory(eventModule, this.metadataVersionProvider, executor, 3);
        this.taskErrorProvider = new TaskModuleFactory(taskModule, 4);
        this.taskStartProvider = new TaskModuleFactory(taskModule, 0);
        this.pipelineResultProvider = CachedProvider.wrap(new DualFactory(this.pipelineStateProvider, executor, 23));
        this.eventFilterProvider = new EventBoundFactory(eventModule, this.metadataVersionProvider, executor, 5);
        this.taskFilterProvider = new TaskModuleFactory(taskModule, 7);
        List filterProviders = Collections.emptyList();
        List filterCollections = new ArrayList<>(2);
        filterCollections.add(this.eventFilterProvider);
        filterCollections.add(this.taskFilterProvider);
        this.filterSet = new ProviderSetFactory(filterProviders, filterCollections);
        this.filterSetProvider = SetFactories.create((ProviderSetFactory) this.filterSet, 16);
        this.taskClickProvider = new TaskBoundFactory(taskModule, 1);
        this.taskHandlerProvider = new TaskHandlerFactory(taskModule);
        this.taskImpressionProvider = new TaskBoundFactory(taskModule, 3);
        this.taskAppEventProvider = new TaskModuleFactory(taskModule, 5);
        // Same shape as the filter set, with one collection contribution. It is wrapped with
        // SetBoundFactories.create rather than SetFactories.create.
        List appEventProviders = Collections.emptyList();
        List appEventCollections = new ArrayList<>(1);
        appEventCollections.add(this.taskAppEventProvider);
        this.appEventSet = new ProviderSetFactory(appEventProviders, appEventCollections);
        this.appEventSetProvider = SetBoundFactories.create((ProviderSetFactory) this.appEventSet, 12);
        this.taskVideoProvider = new TaskModuleFactory(taskModule, 8);
        this.taskDismissProvider = new TaskModuleFactory(taskModule, 1);
    }

    @Override
    public final AdScope getAdScope() {
        // Reads adScope straight from the stored taskModule. No provider is involved, and the
        // result reflects that field's value at the time of the call.
        return taskModule.adScope;
    }

    @Override
    public final BaseSessionComponent createSession(
            SessionModule sessionModule, RequestParameters requestParameters, HevcVpsData sessionData) {
        // Creates a new SessionComponent on every call. Each session receives the same parent and
        // this component, plus the caller's session module, request parameters and session data.
        return new SessionComponent(
                this.parentComponent,
                this.selfRef,
                sessionModule,
                requestParameters,
                sessionData);
    }

    @Override
    public final AdLocation getLocation() {
        // Calls LocationFactory.provide with appContext directly, bypassing locationProvider. The
        // result does not pass through any provider wrapper in this component.
        return LocationFactory.provide(this.appContext);
    }

    @Override
    public final InterstitialRenderer getInterstitialRenderer() {
        // The cast throws ClassCastException if the provider's get() returns something other than
        // an InterstitialRenderer.
        return (InterstitialRenderer) this.interstitialRendererProvider.get();
    }

    @Override
    public final AdLoader getAdLoader() {
        // Returns whatever adLoaderProvider's get() yields, cast to AdLoader. That provider binds
        // taskModule to the loader signal set.
        return (AdLoader) this.adLoaderProvider.get();
    }

    @Override
    public final SignalSource getSignals() {
        // Returns the result of the provider derived from the parent's signalsProvider. The same
        // provider is shared with the aggregator, listeners and renderers built in the
        // constructor.
        return (SignalSource) this.signalSourceProvider.get();
    }
}
