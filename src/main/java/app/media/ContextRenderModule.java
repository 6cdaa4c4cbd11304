/*
 * Builds and holds one render component's graph of providers. The constructor takes a parent
 * component, an AppContext and several modules, and assigns every wired provider to a public final
 * field. Each provider is built from the parent's providers, the modules, one shared TaskExecutor
 * and fields assigned earlier in the constructor. Providers are grouped into name-keyed maps and
 * into sets of individual and collection members, and these feed aggregators, coordinators,
 * renderer bridges and finally the AdLoaderFactory. The overridden accessors at the end either
 * call get() on one of these fields and cast the result, or read straight from the constructor
 * arguments. newChildComponent gives each child both the parent and this component.
 */
package app.media;

import android.content.Context;

import adapter.AdapterModule;
import event.EventModule;
import format.FormatModule;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import multi.NonupleFactory;
import multi.TripleFactory;
import request.RequestModule;
import shared.IndexedFactory;

/**
 * Final, so the graph changes only by editing this constructor. Every wired provider is a public
 * final field, readable by any code that holds this component, including the self reference given
 * to each ChildRenderComponent.
 */
public final class ContextRenderModule extends RenderComponent {
    /**
     * Field initializer, so it is set before the constructor body runs. The same reference is
     * later wrapped into selfProvider and passed to each ChildRenderComponent that
     * newChildComponent creates.
     */
    public final ContextRenderModule self = this;
    /**
     * Assigned before anything else in the constructor because the handler list reads this field,
     * not the constructor parameter. newChildComponent also passes it on to each child.
     */
    public final ParentComponent parentComponent;
    /**
     * Holds the AppContext argument. httpClient() passes it to HttpClientProvider.provide on every
     * call, separately from the httpClient provider field built from the same context.
     */
    public final AppContext signalSource;
    /**
     * Holds the TaskModule argument. taskScheduler() reads its scheduler field on each call, so
     * the scheduler is not captured at construction.
     */
    public final TaskModule rendererFactory;
    /**
     * Provider built from the AppContext and passed to most HTTP, state and tracker switches
     * below. The httpClient() method does not read this field; it calls the static helper instead.
     */
    public final Provider httpClient;
    public final Provider httpIndexedProvider;
    public final Provider eventSinkProvider;
    public final Provider stateProvider;
    public final Provider requestStateProvider;
    public final Provider pipelineProvider;
    public final Provider wrappedContextProvider;
    public final Provider httpSwitchProvider;
    public final Provider defaultStateProvider;
    public final Provider stageStateProvider;
    public final Provider signalsStageProvider;
    public final Provider rendererStageProvider;
    public final Provider stageMapProvider;
    public final Provider stageRouterProvider;
    public final Provider stageHandlerProvider;
    public final Provider entrySetProvider;
    public final Provider entryPipelineProvider;
    public final Provider soleEntrySetProvider;
    public final Provider adaptedStateProvider;
    public final Provider soleEntryHandlerProvider;
    public final Provider combinedEntryProvider;
    public final Provider requestPairProvider;
    public final Provider eventEightProvider;
    public final Provider baseStateProvider;
    public final Provider contextSourceProvider;
    public final Provider contextLayerProvider;
    public final Provider contextChainProvider;
    public final Provider stateCombinerProvider;
    public final Provider combinedStateHandlerProvider;
    public final Provider entryHandlerSetProvider;
    public final Provider entryAggregatorProvider;
    public final Provider aggregatedEntriesProvider;
    public final Provider appMeasurementNpaProvider;
    public final Provider inspectorServerDataProvider;
    public final Provider primaryActionMapProvider;
    public final Provider contextBindingProvider;
    public final Provider setCookieProvider;
    public final Provider renderInBrowserProvider;
    public final Provider contentUrlOptedOutProvider;
    public final Provider contentVerticalOptedOutProvider;
    public final Provider appMeasurementConsentProvider;
    public final Provider inspectorGestureProvider;
    public final Provider testModeProvider;
    public final Provider privacyConsentProvider;
    public final Provider topicsClientProvider;
    public final Provider topicsApiProvider;
    public final Provider actionMapProvider;
    public final Provider actionRegistryProvider;
    public final Provider configBundleProvider;
    public final Provider contextStateBindingProvider;
    public final Provider configLoaderProvider;
    public final Provider flagsLinkProvider;
    public final Provider adapterBindingProvider;
    public final Provider callbackModuleProvider;
    public final Provider callbackStageProvider;
    public final Provider callbackTaskTenProvider;
    public final Provider requestLinkProvider;
    public final Provider adaptedPreferencesProvider;
    public final Provider linkStageTwentySixProvider;
    public final Provider eventOneProvider;
    public final Provider taskTwoProvider;
    public final Provider inspectorLinkProvider;
    public final Provider inspectorTaskProvider;
    public final Provider contextAdapterProvider;
    public final Provider contextAdapterHandlerProvider;
    public final Provider entryContextStageProvider;
    public final Provider executorSingleProvider;
    public final Provider executorTaskProvider;
    public final Provider flagsFactoryProvider;
    public final Provider flagsPairProvider;
    public final Provider contextTaskProvider;
    public final Provider storageSextProvider;
    public final Provider adapterRegistryQuadProvider;
    public final Provider executorServicePairProvider;
    public final Provider httpIndexedSetProvider;
    public final Provider httpSetTripleProvider;
    public final Provider networkQuadProvider;
    public final Provider contextBindingHandlerProvider;
    public final Provider httpSetSwitchProvider;
    public final Provider contextReaderProvider;
    public final Provider contextReaderSinkProvider;
    public final Provider contextPairProvider;
    public final Provider adapterPairProvider;
    public final Provider callbackSingleProvider;
    public final Provider flagsQuadProvider;
    public final Provider contextHandlerProvider;
    public final Provider webViewTripleProvider;
    public final Provider webViewHandlerProvider;
    public final Provider queryQuadProvider;
    public final Provider contextTaskPairProvider;
    public final Provider executorSingleThreeProvider;
    public final Provider jsEngineTripleProvider;
    public final Provider executorSingleTwoProvider;
    public final Provider browserSwitchProvider;
    public final Provider deviceTaskProvider;
    public final Provider threadIndexedProvider;
    public final Provider windowNonupleProvider;
    public final Provider contextLinkProvider;
    public final Provider networkModuleProvider;
    public final Provider networkModuleIndexedProvider;
    public final Provider defaultStatePairProvider;
    public final Provider cookieQuadProvider;
    public final Provider inspectorPairProvider;
    public final Provider versionSextProvider;
    public final Provider httpTaskProvider;
    public final Provider deviceQuadProvider;
    public final Provider localeTripleProvider;
    public final Provider contextSwitchProvider;
    public final Provider clockQuadProvider;
    public final Provider executorIndexedProvider;
    public final Provider topicsQuintProvider;
    public final Provider handlerSetProvider;
    public final Provider handlerCoordinatorProvider;
    public final Provider requestAssemblerProvider;
    public final Provider stateAssemblerProvider;
    public final Provider stateAssemblerTaskProvider;
    public final Provider stateAssemblerExecutorProvider;
    public final Provider signalSetProvider;
    public final Provider resultAggregatorProvider;
    public final Provider contextWatcherProvider;
    public final Provider defaultMonitorProvider;
    public final Provider monitorNonupleProvider;
    public final Provider selfProvider;
    public final Provider thirdPartyIdentityProvider;
    public final Provider thirdPartyBridgeProvider;
    public final Provider rewardedIdentityProvider;
    public final Provider rewardedBridgeProvider;
    public final Provider thirdPartyRendererProvider;
    public final Provider componentAdapterProvider;
    public final Provider rendererSourceProvider;
    public final Provider rtbRendererRewardedProvider;
    public final Provider lifecycleQuadProvider;
    public final Provider offlineSwitchProvider;
    public final Provider handlerNonupleProvider;
    public final Provider firstPartyRendererProvider;
    public final Provider contextLoaderProvider;
    public final Provider taskReaderProvider;
    public final Provider recursiveRendererProvider;
    public final Provider rendererMapProvider;
    public final Provider rendererRegistryProvider;
    public final Provider rendererCoordinatorProvider;
    public final Provider requestSwitchOneProvider;
    public final Provider callbackHandlerTwelveProvider;
    public final Provider requestSetProvider;
    public final Provider requestSetStageProvider;
    public final Provider nullInstanceProvider;
    public final Provider contextInspectorProvider;
    public final Provider parentInspectorProvider;
    public final Provider inspectorOctProvider;
    public final Provider inspectorBundleProvider;
    public final Provider contextSamplerProvider;
    public final Provider sampleMergerProvider;
    public final Provider samplerSeptProvider;
    public final Provider samplerListProvider;
    public final Provider requestSelectorOneProvider;
    public final Provider callbackPairSixteenProvider;
    public final Provider trackerSextProvider;
    public final Provider formatBindingProvider;
    public final Provider linkStageTwentyFiveProvider;
    public final Provider eventFourProvider;
    public final Provider taskSelectorSevenProvider;
    public final Provider inspectorHandlerProvider;
    public final Provider pairMergerProvider;
    public final Provider pairMergerPairProvider;
    public final Provider monitorSetProvider;
    public final Provider setFilterProvider;
    public final Provider nestedAggregatorProvider;
    public final Provider linkTrackerProvider;
    public final Provider trackerDispatcherProvider;
    public final Provider trackerFrameProvider;
    public final Provider jobTrackerProvider;
    public final Provider trackerSeptProvider;
    public final Provider jobDispatcherProvider;
    public final Provider trackerHubProvider;
    public final Provider adLoaderProvider;
    public final Provider eventTwoProvider;
    public final Provider taskSelectorZeroProvider;
    public final Provider requestSelectorZeroProvider;
    public final Provider eventZeroProvider;
    public final Provider taskSelectorFourProvider;
    public final Provider defaultTaskProvider;
    public final Provider defaultTaskIndexedProvider;
    public final Provider contextMonitorProvider;
    public final Provider requestSwitchZeroProvider;
    public final Provider callbackPairFifteenProvider;
    public final Provider eventSevenProvider;
    public final Provider taskThreeProvider;
    public final Provider taskSixProvider;
    public final Provider requestPickerZeroProvider;
    public final Provider callbackHandlerElevenProvider;
    public final Provider eventSixProvider;
    public final Provider taskSelectorTwoProvider;
    public final Provider taskSelectorNineProvider;
    public final Provider taskSelectorEightProvider;
    public final Provider requestPickerOneProvider;
    public final Provider callbackTaskElevenProvider;
    public final Provider linkStageTwentySevenProvider;
    public final Provider eventThreeProvider;
    public final Provider taskFourProvider;
    public final Provider taskZeroProvider;
    public final Provider stateAssemblerPairProvider;
    public final Provider eventFiveProvider;
    public final Provider taskSevenProvider;
    public final Provider eventTaskSetProvider;
    public final Provider eventTaskStageProvider;
    public final Provider taskSelectorOneProvider;
    public final Provider taskWatcherProvider;
    public final Provider taskSelectorThreeProvider;
    public final Provider taskFiveProvider;
    public final Provider taskSetProvider;
    public final Provider taskSetTransformProvider;
    public final Provider taskEightProvider;
    public final Provider taskOneProvider;
    // What the app runtime graph (AppComponent2) reads of its platform.
    public final Provider contextProvider;
    /** The application's label, read from the context on each get(). */
    public final Provider labelProvider;
    /**
     * These field initializers run before the constructor body and depend on no constructor
     * argument, so they already hold values before parentComponent is assigned. Each passes only a
     * fixed key to RootBinding.
     */
    public final Provider filesProvider = RootBinding.shared("files");
    public final Provider globalProvider = RootBinding.shared("global");
    public final Provider viewProvider = RootBinding.shared("view");
    public final Provider formatProvider = RootBinding.shared("format");
    public final Provider engineProvider = RootBinding.shared("engine");
    public final Provider mediaProvider = RootBinding.shared("media");
    public final Provider loggerProvider = RootBinding.shared("logger");
    public final Provider environmentProvider = RootBinding.shared("environment");
    /**
     * Each of these is given a constructor reference rather than an instance, so this line itself
     * builds no SessionSource, FileStore, Encoder, ThumbnailManager or WindowController.
     */
    public final Provider sessionSourceProvider = DoubleCheck.provider(SessionSource::new);
    public final Provider fileStoreProvider = DoubleCheck.provider(FileStore::new);
    public final Provider encoderProvider = DoubleCheck.provider(Encoder::new);
    public final Provider thumbnailManagerProvider = DoubleCheck.provider(ThumbnailManager::new);
    public final Provider windowControllerProvider = DoubleCheck.provider(WindowController::new);
    /**
     * Created as a plain instance when the component is built, unlike the provider fields around
     * it.
     */
    public final AuthModule authModule = new AuthModule();
    /**
     * Plural keys go through RootBinding.collection and singular keys through new RootBinding. For
     * example, policyEntry and secondaryPolicyEntry are single bindings, while policyEntries and
     * extraPolicyEntries are collections.
     */
    public final Provider handlerEntries = RootBinding.collection("handler");
    public final Provider extraHandlerEntries = RootBinding.collection("extraHandler");
    public final Provider pollingEntries = RootBinding.collection("polling");
    public final Provider policyEntry = new RootBinding("policy");
    public final Provider secondaryPolicyEntry = new RootBinding("secondaryPolicy");
    public final Provider policyEntries = RootBinding.collection("policies");
    public final Provider extraPolicyEntries = RootBinding.collection("extraPolicies");
    public final Provider sessionEntry = new RootBinding("session");
    public final Provider secondarySessionEntry = new RootBinding("secondarySession");
    public final Provider sessionEntries = RootBinding.collection("sessions");
    public final Provider extraSessionEntries = RootBinding.collection("extraSessions");
    public final Provider authEntry = new RootBinding("auth");
    public final Provider secondaryAuthEntry = new RootBinding("secondaryAuth");
    public final Provider authEntries = RootBinding.collection("auths");
    public final Provider extraAuthEntries = RootBinding.collection("extraAuths");
    public final Provider settingsEntries = RootBinding.collection("settings");
    public final Provider settingsStoreEntries = RootBinding.collection("settingsStore");
    public final Provider cacheEntry = new RootBinding("cache");
    public final Provider secondaryCacheEntry = new RootBinding("secondaryCache");
    public final Provider tertiaryCacheEntry = new RootBinding("tertiaryCache");
    public final Provider finalCacheEntry = new RootBinding("finalCache");
    public final Provider cacheEntries = RootBinding.collection("caches");
    public final Provider extraCacheEntries = RootBinding.collection("extraCaches");
    public final Provider moreCacheEntries = RootBinding.collection("moreCaches");
    public final Provider localEntries = RootBinding.collection("local");
    public final Provider metadataEntries = RootBinding.collection("metadata");
    public final Provider fileEntries = RootBinding.collection("files");
    public final Provider thumbnailEntries = RootBinding.collection("thumbnails");
    public final Provider networkEntries = RootBinding.collection("network");

    /**
     * Wires the providers in a fixed order. A line can pass only fields that lines above it have
     * already assigned, because Java rejects reading a blank final field by its simple name before
     * it is definitely assigned. Moving a line above one of its inputs therefore fails to compile
     * rather than passing null. callbackModule and networkModule reach the graph only through
     * ofNullable wrappers, while appContext is read directly at the end for its Android context.
     */
    public ContextRenderModule(ParentComponent parentComponent, RequestModule requestModule, AdapterModule adapterModule,
                               FormatModule formatModule, EventModule eventModule, TaskModule taskModule,
                               AppContext appContext, ConfigModule configModule, ExtraModule extraModule,
                               CallbackModule callbackModule, NetworkModule networkModule) {
        // Assigned first because the handler list later reads it as this.parentComponent.
        // signalSource and rendererFactory are not read inside the constructor; only the accessor
        // methods read them.
        this.parentComponent = parentComponent;
        this.signalSource = appContext;
        this.rendererFactory = taskModule;

        // The shared HTTP provider comes first because the indexed factory on the next line and
        // most switches below take it as an input.
        this.httpClient = new HttpClientProvider(appContext);
        // Indexed view over httpClient. It is reused by requestStateProvider, pipelineProvider,
        // the window and version switches, cookieQuadProvider, and the handler set through
        // httpIndexedSetProvider.
        this.httpIndexedProvider = new IndexedFactory(httpClient, 23);
        // Wrapped by SingletonProvider. eventSink() returns this field's get(). The same field
        // feeds pipelineProvider, handlerCoordinatorProvider, lifecycleQuadProvider, the renderer
        // coordinator, the sampler switch and the tracker hub.
        this.eventSinkProvider = SingletonProvider.wrap(new SinkFactory(parentComponent.eventSourceProvider, 4));
        this.stateProvider = SingletonProvider.wrap(StateSource.INSTANCE);
        // Needs stateProvider and httpIndexedProvider to be assigned first. It later feeds
        // pipelineProvider, entryPipelineProvider, requestLinkProvider and storageSextProvider, so
        // it has to stay above all four.
        this.requestStateProvider = SingletonProvider.wrap(new QuintSwitch(parentComponent.requestSourceProvider, parentComponent.flagsProvider, httpClient, stateProvider, httpIndexedProvider, 6));
        // The executor is read once into a local and passed to every consumer below, so they all
        // share the same TaskExecutor. Because it is a local rather than a field, only this
        // constructor can hand it out.
        TaskExecutor executor = ExecutorHolder.INSTANCE;
        // Pipeline built from version, context and clock parent providers plus the HTTP,
        // event-sink and request-state providers above. It is the first argument of
        // AdLoaderFactory near the end.
        this.pipelineProvider = new PipelineFactory(parentComponent.versionProvider, parentComponent.contextProvider, parentComponent.clockProvider, httpClient, executor, httpIndexedProvider, eventSinkProvider, requestStateProvider);
        // Wraps the parent's context provider. It is used by stageStateProvider and again by
        // RequestAssembler.
        this.wrappedContextProvider = new SourceWrapper(parentComponent.contextProvider);
        this.httpSwitchProvider = new ProviderSwitch(httpClient, 21);
        this.defaultStateProvider = SingletonProvider.wrap(DefaultStateSource.INSTANCE);
        // Combines context, wrapped context, clock, an HTTP switch and the default state. It feeds
        // stageRouterProvider, callbackStageProvider and handlerNonupleProvider.
        this.stageStateProvider = SingletonProvider.wrap(new QuintSwitch(parentComponent.contextProvider, wrappedContextProvider, parentComponent.clockProvider, httpSwitchProvider, defaultStateProvider, 5));
        this.signalsStageProvider = SingletonProvider.wrap(SignalsStage.INSTANCE);
        this.rendererStageProvider = SingletonProvider.wrap(RendererStage.INSTANCE);
        // Capacity computed once for two entries and reused for primaryActions, which also holds
        // exactly two. Adding a third key to either map still works but goes past the size this
        // value was computed for.
        int capacity = Capacities.forSize(2);
        // LinkedHashMap keeps insertion order, so this map iterates SIGNALS before RENDERER.
        LinkedHashMap stageMap = new LinkedHashMap<>(capacity);
        // requireNonNull throws NullPointerException with the message "provider" if a stage
        // provider were null. The constructor would then fail instead of storing a null map value.
        Objects.requireNonNull(signalsStageProvider, "provider");
        stageMap.put(com.google.android.gms.internal.ads.ExecutorRole.SIGNALS, signalsStageProvider);
        Objects.requireNonNull(rendererStageProvider, "provider");
        stageMap.put(com.google.android.gms.internal.ads.ExecutorRole.RENDERER, rendererStageProvider);
        this.stageMapProvider = new MapProvider(stageMap);
        // Routes between the two stages using stageStateProvider and the ordered stage map. Its
        // only consumer is the handler built on the next line.
        this.stageRouterProvider = new StageRouter(stageStateProvider, stageMapProvider);
        this.stageHandlerProvider = SingletonProvider.wrap(new PairHandlerFactory(executor, stageRouterProvider, 13));
        // List sized exactly for its two fixed members, PrimaryEntry then SecondaryEntry, with an
        // empty collection list.
        ArrayList entries = new ArrayList<>(2);
        List entryCollections = Collections.emptyList();
        entries.add(PrimaryEntry.INSTANCE);
        entries.add(SecondaryEntry.INSTANCE);
        this.entrySetProvider = new SetProvider(entries, entryCollections);
        // Combines request state, the two-entry set and the parent's executor service. Its result
        // is joined with the sole-entry handler into combinedEntryProvider.
        this.entryPipelineProvider = SingletonProvider.wrap(new TripleFactory(requestStateProvider, entrySetProvider, parentComponent.executorServiceProvider, 29));
        ArrayList soleEntries = new ArrayList<>(1);
        List soleEntryCollections = Collections.emptyList();
        soleEntries.add(SoleEntry.INSTANCE);
        this.soleEntrySetProvider = new SetProvider(soleEntries, soleEntryCollections);
        // Adapts defaultStateProvider. It is reused by soleEntryHandlerProvider and
        // adaptedPreferencesProvider.
        this.adaptedStateProvider = IndexedAdapter.create(defaultStateProvider, 23);
        this.soleEntryHandlerProvider = SingletonProvider.wrap(new PairHandlerFactory(soleEntrySetProvider, adaptedStateProvider, 19));
        // Joins the entry pipeline and the sole-entry handler on the shared executor. The result
        // becomes one of the two individual members of entryHandlerSetProvider.
        this.combinedEntryProvider = CombinedStageFactory.create(entryPipelineProvider, executor, soleEntryHandlerProvider, 28);
        // Pairs the parent's settings and version providers. Every EventSwitch below takes this
        // same field.
        this.requestPairProvider = PairFactory.create(parentComponent.settingsProvider, parentComponent.versionProvider, 15);
        // The EventSwitch fields in this class differ only in their trailing number, from 0
        // through 8. Each uses the same eventModule, requestPairProvider and executor.
        this.eventEightProvider = new EventSwitch(eventModule, requestPairProvider, executor, 8);
        this.baseStateProvider = SingletonProvider.wrap(BaseState.INSTANCE);
        // The context chain is built in steps: context source, then a layer adding the package
        // provider, then a chain adding consent. stateCombinerProvider then merges it with
        // baseStateProvider, and contextLayerProvider is reused later by StateAssembler.
        this.contextSourceProvider = new ContextSource(parentComponent.contextProvider);
        this.contextLayerProvider = new ContextLayer(contextSourceProvider, parentComponent.packageProvider);
        this.contextChainProvider = new ContextChain(contextLayerProvider, parentComponent.consentProvider);
        this.stateCombinerProvider = new StateCombiner(baseStateProvider, contextChainProvider);
        this.combinedStateHandlerProvider = SingletonProvider.wrap(new PairHandlerFactory(stateCombinerProvider, executor, 20));
        // The two lists are filled in interleaved order, but only each list's own order reaches
        // SetProvider. The individual members are combinedEntryProvider then
        // combinedStateHandlerProvider; the collection members are stageHandlerProvider then
        // eventEightProvider.
        ArrayList entryHandlers = new ArrayList<>(2);
        ArrayList entryHandlerCollections = new ArrayList<>(2);
        entryHandlerCollections.add(stageHandlerProvider);
        entryHandlers.add(combinedEntryProvider);
        entryHandlerCollections.add(eventEightProvider);
        entryHandlers.add(combinedStateHandlerProvider);
        this.entryHandlerSetProvider = new SetProvider(entryHandlers, entryHandlerCollections);
        // Aggregates the handler set, and the next line wraps the aggregator with the executor and
        // the parent's scheduler. aggregatedEntriesProvider then feeds the request assembler, both
        // renderer bridges, the RTB renderer, the renderer coordinator, the tracker frame and hub,
        // and the ad loader.
        this.entryAggregatorProvider = new SetAggregator(entryHandlerSetProvider);
        this.aggregatedEntriesProvider = SingletonProvider.wrap(new TripleSwitch(executor, parentComponent.schedulerProvider, entryAggregatorProvider, 16));
        this.appMeasurementNpaProvider = new ProviderSwitch(parentComponent.measurementProvider, 6);
        this.inspectorServerDataProvider = new IndexedFactory(parentComponent.inspectorProvider, 5);
        // Holds two action names mapped to their providers. ActionRegistry receives this map
        // separately from the nine-entry map built below.
        LinkedHashMap primaryActions = new LinkedHashMap<>(capacity);
        primaryActions.put("setAppMeasurementNPA", appMeasurementNpaProvider);
        primaryActions.put("setInspectorServerData", inspectorServerDataProvider);
        this.primaryActionMapProvider = new MapProvider(primaryActions);
        // ContextBinding over the AppContext and the parent's context, wrapped by
        // SingletonProvider. This field is passed to more consumers here than most: the cookie
        // action, the context adapter, the window and version switches, both identity switches,
        // the renderers and the context sampler all take it.
        this.contextBindingProvider = SingletonProvider.wrap(new ContextBinding(appContext, parentComponent.contextProvider));
        this.setCookieProvider = new IndexedFactory(contextBindingProvider, 6);
        this.renderInBrowserProvider = new ProviderSwitch(parentComponent.browserProvider, 5);
        this.contentUrlOptedOutProvider = IndexedAdapter.create(parentComponent.consentProvider, 1);
        this.contentVerticalOptedOutProvider = new ProviderSwitch(parentComponent.consentProvider, 2);
        this.appMeasurementConsentProvider = new ProviderSwitch(parentComponent.contextProvider, 4);
        this.inspectorGestureProvider = new ProviderSwitch(parentComponent.inspectorProvider, 3);
        this.testModeProvider = new IndexedFactory(parentComponent.inspectorProvider, 7);
        this.privacyConsentProvider = WrappedProvider.wrap(PrivacyConsentAction.INSTANCE);
        this.topicsClientProvider = new TopicsClientFactory(parentComponent.contextProvider);
        this.topicsApiProvider = new IndexedFactory(topicsClientProvider, 4);
        // Sized for nine, exactly the number of put calls below. LinkedHashMap keeps these action
        // names in insertion order, and putting a name twice would replace its earlier provider.
        LinkedHashMap actions = new LinkedHashMap<>(Capacities.forSize(9));
        actions.put("setCookie", setCookieProvider);
        actions.put("setRenderInBrowser", renderInBrowserProvider);
        // Only the two entries built by IndexedAdapter.create and WrappedProvider.wrap are
        // null-checked. The others come from new expressions, which cannot yield null.
        Objects.requireNonNull(contentUrlOptedOutProvider, "provider");
        actions.put("contentUrlOptedOutSetting", contentUrlOptedOutProvider);
        actions.put("contentVerticalOptedOutSetting", contentVerticalOptedOutProvider);
        actions.put("setAppMeasurementConsentConfig", appMeasurementConsentProvider);
        actions.put("setInspectorGesture", inspectorGestureProvider);
        actions.put("setTestMode", testModeProvider);
        Objects.requireNonNull(privacyConsentProvider, "provider");
        actions.put("setPrivacyPreservingApiConsent", privacyConsentProvider);
        actions.put("invokeGetTopicsApiWithRecordObservation", topicsApiProvider);
        this.actionMapProvider = new MapProvider(actions);
        // Takes the two-entry and nine-entry action maps as separate providers. It reaches
        // AdLoaderFactory through actionRegistryProvider.
        this.actionRegistryProvider = new ActionRegistry(primaryActionMapProvider, actionMapProvider);
        // Bundles four parent config and preference providers. ConfigLoader on the next lines
        // takes this bundle together with configModule, the executor service, the context-state
        // binding and the config parser.
        this.configBundleProvider = new ConfigBundle(parentComponent.configSourceProvider, parentComponent.configCacheProvider, parentComponent.configStoreProvider, parentComponent.preferencesProvider);
        this.contextStateBindingProvider = SingletonProvider.wrap(new BindingFactory(appContext, stateProvider));
        // Wrapped by SingletonProvider. It feeds monitorNonupleProvider, recursiveRendererProvider
        // and rendererCoordinatorProvider, so it must be assigned above all three.
        this.configLoaderProvider = SingletonProvider.wrap(new ConfigLoader(configModule, parentComponent.executorServiceProvider, configBundleProvider, contextStateBindingProvider, parentComponent.configParserProvider));
        this.flagsLinkProvider = SingletonProvider.wrap(new PairLinkFactory(parentComponent.contextProvider, parentComponent.flagsProvider, 1));
        // Uses the same ContextBinding class as contextBindingProvider but with three arguments,
        // the last of them null, and it is not wrapped by SingletonProvider. It is the first
        // individual member of the signal set.
        this.adapterBindingProvider = new ContextBinding(adapterModule, flagsLinkProvider, null);
        // Wrapped with ofNullable, unlike selfProvider and contextProvider, which use of.
        this.callbackModuleProvider = InstanceProvider.ofNullable(callbackModule);
        // callbackStageProvider is the shared input of the callback task, handler and pair fields
        // numbered 10, 11, 12, 15 and 16 further down.
        this.callbackStageProvider = SingletonProvider.wrap(new PairTaskFactory(stageStateProvider, callbackModuleProvider, 12));
        this.callbackTaskTenProvider = SingletonProvider.wrap(new PairTaskFactory(callbackStageProvider, executor, 10));
        // requestLinkProvider and adaptedPreferencesProvider go into CombinedStageFactory three
        // times with the executor, with trailing numbers 26 here and 25 and 27 further down.
        this.requestLinkProvider = LinkFactory.create(requestStateProvider, parentComponent.requestSourceProvider, 17);
        this.adaptedPreferencesProvider = SingletonProvider.wrap(new TripleSwitch(adaptedStateProvider, parentComponent.preferencesProvider, parentComponent.flagsProvider, 2));
        this.linkStageTwentySixProvider = CombinedStageFactory.create(requestLinkProvider, executor, adaptedPreferencesProvider, 26);
        this.eventOneProvider = new EventSwitch(eventModule, requestPairProvider, executor, 1);
        this.taskTwoProvider = new TaskSwitch(taskModule, 2);
        // Inspector link over the parent inspector, the HTTP client and state. It is shared by
        // inspectorTaskProvider in the signal set and inspectorHandlerProvider in the monitored
        // set.
        this.inspectorLinkProvider = SingletonProvider.wrap(new TripleSwitch(parentComponent.inspectorProvider, httpClient, stateProvider, 0));
        this.inspectorTaskProvider = new PairTaskFactory(inspectorLinkProvider, executor, 14);
        this.contextAdapterProvider = new ContextAdapter(contextBindingProvider);
        this.contextAdapterHandlerProvider = SingletonProvider.wrap(new PairHandlerFactory(contextBindingProvider, contextAdapterProvider, 18));
        // Pairs the aggregated entries with the context binding. Its only consumer is
        // RequestAssembler.
        this.entryContextStageProvider = PairStageFactory.create(aggregatedEntriesProvider, contextBindingProvider, 15);
        this.executorSingleProvider = new SingleSwitch(executor, 0);
        this.executorTaskProvider = new PairTaskFactory(executorSingleProvider, parentComponent.schedulerProvider, 19);
        // The flags factory is wrapped, then paired with the executor service into
        // flagsPairProvider. That pair is shared by every RequestSwitch, RequestSelector and
        // RequestPicker and by contextTaskProvider.
        this.flagsFactoryProvider = SingletonProvider.wrap(new TripleFactory(parentComponent.executorServiceProvider, parentComponent.flagsProvider, httpClient, 12));
        this.flagsPairProvider = PairFactory.create(parentComponent.executorServiceProvider, flagsFactoryProvider, 1);
        // Context task built from the AppContext and the flags pair. It feeds storageSextProvider
        // and monitorNonupleProvider.
        this.contextTaskProvider = new ContextTaskFactory(appContext, flagsPairProvider);
        this.storageSextProvider = new SextSwitch(contextTaskProvider, parentComponent.storageProvider, flagsPairProvider, flagsLinkProvider, httpClient, requestStateProvider, 7);
        this.adapterRegistryQuadProvider = new QuadSwitch(parentComponent.adapterRegistryProvider, httpClient, parentComponent.contextProvider, parentComponent.deviceProvider, 18);
        this.executorServicePairProvider = new PairSwitch(parentComponent.executorServiceProvider, httpClient, 24);
        // A set whose only individual member is httpIndexedProvider and which has no collections.
        // It feeds httpSetTripleProvider and httpSetSwitchProvider.
        List httpIndexedEntries = new ArrayList<>(1);
        List httpIndexedCollections = Collections.emptyList();
        httpIndexedEntries.add(httpIndexedProvider);
        this.httpIndexedSetProvider = new SetProvider(httpIndexedEntries, httpIndexedCollections);
        this.httpSetTripleProvider = new TripleSwitch(executor, parentComponent.contextProvider, httpIndexedSetProvider, 10);
        this.networkQuadProvider = new QuadSwitch(executor, parentComponent.threadProvider, parentComponent.networkStateProvider, parentComponent.connectivityProvider, 19);
        this.contextBindingHandlerProvider = new PairHandlerFactory(contextBindingProvider, executor, 25);
        this.httpSetSwitchProvider = new ProviderSwitch(httpIndexedSetProvider, 28);
        this.contextReaderProvider = new ContextReader(appContext);
        this.contextReaderSinkProvider = new SinkFactory(contextReaderProvider, 0);
        this.contextPairProvider = new PairSwitch(parentComponent.contextProvider, executor, 26);
        // Pairs the context adapter with its handler. Both were built earlier from
        // contextBindingProvider.
        this.adapterPairProvider = new PairSwitch(contextAdapterProvider, contextAdapterHandlerProvider, 28);
        this.callbackSingleProvider = new SingleSwitch(callbackModuleProvider, 4);
        this.flagsQuadProvider = new QuadSwitch(executor, httpClient, parentComponent.clockProvider, parentComponent.flagsProvider, 20);
        this.contextHandlerProvider = new PairHandlerFactory(executor, parentComponent.contextProvider, 23);
        this.webViewTripleProvider = SingletonProvider.wrap(new TripleSwitch(parentComponent.webViewProvider, parentComponent.contextProvider, executor, 1));
        this.webViewHandlerProvider = new PairHandlerFactory(webViewTripleProvider, executor, 22);
        this.queryQuadProvider = new QuadSwitch(executor, parentComponent.contextProvider, parentComponent.clockProvider, parentComponent.queryProvider, 26);
        this.contextTaskPairProvider = new PairTaskFactory(executor, parentComponent.contextProvider, 21);
        this.executorSingleThreeProvider = new SingleSwitch(executor, 3);
        this.jsEngineTripleProvider = new TripleSwitch(parentComponent.jsEngineProvider, executor, parentComponent.contextProvider, 11);
        this.executorSingleTwoProvider = new SingleSwitch(executor, 2);
        this.browserSwitchProvider = new ProviderSwitch(parentComponent.browserProvider, 29);
        this.deviceTaskProvider = new PairTaskFactory(executor, parentComponent.deviceProvider, 18);
        // Wrapped by SingletonProvider. windowNonupleProvider and rendererSourceProvider each
        // receive this indexed thread provider and also the parent's raw thread provider.
        this.threadIndexedProvider = SingletonProvider.wrap(new IndexedFactory(parentComponent.threadProvider, 27));
        // Takes nine providers and then a number; the argument order has to follow
        // NonupleFactory's constructor.
        this.windowNonupleProvider = new NonupleFactory(executor, parentComponent.schedulerProvider, httpIndexedProvider, parentComponent.windowProvider, contextBindingProvider, httpClient, threadIndexedProvider, parentComponent.threadProvider, parentComponent.displayProvider, 4);
        this.contextLinkProvider = new PairLinkFactory(executor, parentComponent.contextProvider, 0);
        // Wrapped with ofNullable and then indexed. The indexed form is what joins the handler
        // list.
        this.networkModuleProvider = InstanceProvider.ofNullable(networkModule);
        this.networkModuleIndexedProvider = new IndexedFactory(networkModuleProvider, 29);
        this.defaultStatePairProvider = new PairSwitch(defaultStateProvider, stateProvider, 29);
        this.cookieQuadProvider = new QuadSwitch(executor, parentComponent.cookieProvider, httpClient, httpIndexedProvider, 22);
        this.inspectorPairProvider = new PairSwitch(executor, parentComponent.inspectorProvider, 27);
        this.versionSextProvider = new SextSwitch(executor, parentComponent.schedulerProvider, httpIndexedProvider, contextBindingProvider, httpClient, parentComponent.versionProvider, 8);
        this.httpTaskProvider = new PairTaskFactory(executor, httpClient, 20);
        this.deviceQuadProvider = new QuadSwitch(parentComponent.contextProvider, parentComponent.deviceProvider, parentComponent.schedulerProvider, executor, 21);
        this.localeTripleProvider = new TripleSwitch(executor, httpClient, parentComponent.localeProvider, 9);
        this.contextSwitchProvider = new ProviderSwitch(parentComponent.contextProvider, 27);
        this.clockQuadProvider = new QuadSwitch(parentComponent.contextProvider, executor, httpClient, parentComponent.clockProvider, 25);
        this.executorIndexedProvider = new IndexedFactory(executor, 28);
        this.topicsQuintProvider = new QuintSwitch(parentComponent.consentProvider, parentComponent.contextProvider, executor, parentComponent.schedulerProvider, topicsClientProvider, 14);
        // Sized for exactly the 37 individual handlers added below, with executorTaskProvider as
        // the only collection member. Two of the members, adapterRegistryProvider and
        // extraHandlerProvider, are taken directly from the parent component rather than built
        // here.
        List handlers = new ArrayList<>(37);
        List handlerCollections = new ArrayList<>(1);
        handlerCollections.add(executorTaskProvider);
        handlers.add(storageSextProvider);
        handlers.add(adapterRegistryQuadProvider);
        handlers.add(executorServicePairProvider);
        handlers.add(httpSetTripleProvider);
        handlers.add(networkQuadProvider);
        handlers.add(contextBindingHandlerProvider);
        handlers.add(httpSetSwitchProvider);
        handlers.add(contextReaderSinkProvider);
        handlers.add(contextPairProvider);
        handlers.add(adapterPairProvider);
        handlers.add(callbackSingleProvider);
        handlers.add(flagsQuadProvider);
        handlers.add(contextHandlerProvider);
        handlers.add(webViewHandlerProvider);
        handlers.add(queryQuadProvider);
        // Read through the field assigned at the start of the constructor. It refers to the same
        // object as the parameter.
        handlers.add(this.parentComponent.adapterRegistryProvider);
        handlers.add(contextTaskPairProvider);
        handlers.add(this.parentComponent.extraHandlerProvider);
        handlers.add(executorSingleThreeProvider);
        handlers.add(jsEngineTripleProvider);
        handlers.add(executorSingleTwoProvider);
        handlers.add(browserSwitchProvider);
        handlers.add(deviceTaskProvider);
        handlers.add(windowNonupleProvider);
        handlers.add(contextLinkProvider);
        handlers.add(networkModuleIndexedProvider);
        handlers.add(defaultStatePairProvider);
        handlers.add(cookieQuadProvider);
        handlers.add(inspectorPairProvider);
        handlers.add(versionSextProvider);
        handlers.add(httpTaskProvider);
        handlers.add(deviceQuadProvider);
        handlers.add(localeTripleProvider);
        handlers.add(contextSwitchProvider);
        handlers.add(clockQuadProvider);
        handlers.add(executorIndexedProvider);
        handlers.add(topicsQuintProvider);
        this.handlerSetProvider = new SetProvider(handlers, handlerCollections);
        // Coordinates the handler set together with the parent's context, the executor, the event
        // sink and the config store. RequestAssembler takes it as one of its inputs.
        this.handlerCoordinatorProvider = new SetCoordinator(parentComponent.contextProvider, executor, handlerSetProvider, eventSinkProvider, parentComponent.configStoreProvider);
        // Takes eleven inputs, including DefaultPolicy.INSTANCE passed directly rather than
        // through a provider. It feeds stateAssemblerProvider and AdLoaderFactory.
        this.requestAssemblerProvider = new RequestAssembler(aggregatedEntriesProvider, parentComponent.clockProvider, contextAdapterProvider, wrappedContextProvider, DefaultPolicy.INSTANCE, contextAdapterHandlerProvider, entryContextStageProvider, parentComponent.consentProvider, defaultStateProvider, handlerCoordinatorProvider, httpClient);
        // Builds state from context, the request assembler, base state, the context layer and
        // consent. It is then wrapped twice: first paired with consent, then with the executor.
        this.stateAssemblerProvider = new StateAssembler(parentComponent.contextProvider, requestAssemblerProvider, baseStateProvider, contextLayerProvider, parentComponent.consentProvider);
        // This wrapped task is also reused by stateAssemblerPairProvider further down, so both
        // paths share one wrapped instance.
        this.stateAssemblerTaskProvider = SingletonProvider.wrap(new PairTaskFactory(stateAssemblerProvider, parentComponent.consentProvider, 17));
        this.stateAssemblerExecutorProvider = SingletonProvider.wrap(new PairTaskFactory(stateAssemblerTaskProvider, executor, 16));
        // Sized for exactly five individual signals and two collection signals. The adds are
        // interleaved, but SetProvider sees each list in its own order.
        List signals = new ArrayList<>(5);
        List signalCollections = new ArrayList<>(2);
        signals.add(adapterBindingProvider);
        signals.add(callbackTaskTenProvider);
        signals.add(linkStageTwentySixProvider);
        signalCollections.add(eventOneProvider);
        signalCollections.add(taskTwoProvider);
        signals.add(inspectorTaskProvider);
        signals.add(stateAssemblerExecutorProvider);
        this.signalSetProvider = new SetProvider(signals, signalCollections);
        // Binds taskModule to the signal set, wrapped by SingletonProvider. resultAggregator()
        // returns this field's get(), and rendererCoordinatorProvider also takes it.
        this.resultAggregatorProvider = SingletonProvider.wrap(new BindingFactory(taskModule, signalSetProvider));
        this.contextWatcherProvider = new ContextWatcher(appContext);
        this.defaultMonitorProvider = SingletonProvider.wrap(DefaultMonitor.INSTANCE);
        // Takes nine inputs and then a number, spanning config, clock, storage, context watching,
        // the default monitor, executors and web view. It feeds rendererCoordinatorProvider.
        this.monitorNonupleProvider = SingletonProvider.wrap(new NonupleFactory(configLoaderProvider, parentComponent.clockProvider, contextTaskProvider, parentComponent.storageProvider, contextBindingProvider, contextWatcherProvider, defaultMonitorProvider, parentComponent.executorServiceProvider, parentComponent.webViewProvider, 5));
        // Wraps this component itself. It is passed to both identity switches, the component
        // adapter and the first-party renderer, so those providers can reach this component's
        // fields.
        this.selfProvider = InstanceProvider.of(self);
        // The third-party and rewarded identity switches get identical inputs and differ only in
        // their trailing number, 8 and 7. Their bridges likewise differ only in the parent
        // provider they receive, thirdPartyProvider or rewardedProvider.
        this.thirdPartyIdentityProvider = new TripleSwitch(contextBindingProvider, parentComponent.identityProvider, selfProvider, 8);
        this.thirdPartyBridgeProvider = new RendererBridge(aggregatedEntriesProvider, parentComponent.mediationProvider, parentComponent.thirdPartyProvider, thirdPartyIdentityProvider);
        this.rewardedIdentityProvider = new TripleSwitch(contextBindingProvider, parentComponent.identityProvider, selfProvider, 7);
        this.rewardedBridgeProvider = new RendererBridge(aggregatedEntriesProvider, parentComponent.mediationProvider, parentComponent.rewardedProvider, rewardedIdentityProvider);
        // Combines both bridges with the HTTP client into the provider stored under
        // ThirdPartyRenderer.
        this.thirdPartyRendererProvider = new TripleFactory(thirdPartyBridgeProvider, rewardedBridgeProvider, httpClient, 24);
        this.componentAdapterProvider = new ComponentAdapter(contextBindingProvider, selfProvider);
        this.rendererSourceProvider = new RendererSource(threadIndexedProvider, parentComponent.threadProvider);
        // RTB renderer built from the aggregated entries, the parent mediation provider, the
        // component adapter and the thread-based renderer source.
        this.rtbRendererRewardedProvider = new QuadSwitch(aggregatedEntriesProvider, parentComponent.mediationProvider, componentAdapterProvider, rendererSourceProvider, 12);
        this.lifecycleQuadProvider = SingletonProvider.wrap(new QuadSwitch(parentComponent.contextProvider, parentComponent.schedulerProvider, parentComponent.lifecycleProvider, eventSinkProvider, 0));
        this.offlineSwitchProvider = new ProviderSwitch(parentComponent.offlineProvider, 8);
        // Wrapped by SingletonProvider and given DefaultHandler.INSTANCE directly as its first
        // input. The first-party renderer takes it together with the identity, logger and
        // DefaultFormat.INSTANCE.
        this.handlerNonupleProvider = SingletonProvider.wrap(new NonupleFactory(DefaultHandler.INSTANCE, contextBindingProvider, parentComponent.webViewProvider, lifecycleQuadProvider, parentComponent.clockProvider, parentComponent.cacheProvider, stageStateProvider, offlineSwitchProvider, parentComponent.loggerProvider, 2));
        this.firstPartyRendererProvider = new OctSwitch(contextBindingProvider, parentComponent.clockProvider, httpClient, parentComponent.identityProvider, selfProvider, handlerNonupleProvider, DefaultFormat.INSTANCE, parentComponent.loggerProvider, 4);
        this.contextLoaderProvider = new ContextLoader(appContext);
        this.taskReaderProvider = new TaskReader(taskModule);
        // Built from version, context loader, task reader, context watcher, config loader and the
        // context-state binding.
        this.recursiveRendererProvider = new SextSwitch(parentComponent.versionProvider, contextLoaderProvider, taskReaderProvider, contextWatcherProvider, configLoaderProvider, contextStateBindingProvider, 6);
        // Renderers are looked up by these names.
        LinkedHashMap renderers = new LinkedHashMap<>(Capacities.forSize(4));
        // The map iterates in insertion order: ThirdPartyRenderer, RtbRendererRewarded,
        // FirstPartyRenderer, RecursiveRenderer. Putting a name twice would replace its earlier
        // provider.
        renderers.put("ThirdPartyRenderer", thirdPartyRendererProvider);
        renderers.put("RtbRendererRewarded", rtbRendererRewardedProvider);
        renderers.put("FirstPartyRenderer", firstPartyRendererProvider);
        renderers.put("RecursiveRenderer", recursiveRendererProvider);
        this.rendererMapProvider = new MapProvider(renderers);
        // Indexes the renderer map and is wrapped by SingletonProvider. RendererCoordinator takes
        // it as its seventh input.
        this.rendererRegistryProvider = SingletonProvider.wrap(new IndexedFactory(rendererMapProvider, 10));
        // Takes eleven inputs, including the result aggregator, the monitor, the renderer registry
        // and the event sink. AdLoaderFactory takes it as its fifth input.
        this.rendererCoordinatorProvider = new RendererCoordinator(parentComponent.contextProvider, aggregatedEntriesProvider, configLoaderProvider, resultAggregatorProvider, monitorNonupleProvider, parentComponent.configParserProvider, rendererRegistryProvider, executor, parentComponent.schedulerProvider, contextStateBindingProvider, eventSinkProvider);
        this.requestSwitchOneProvider = new RequestSwitch(requestModule, flagsPairProvider, 1);
        this.callbackHandlerTwelveProvider = SingletonProvider.wrap(new PairHandlerFactory(callbackStageProvider, executor, 12));
        // Two individual members with no collections: requestSwitchOneProvider then
        // callbackHandlerTwelveProvider.
        List requests = new ArrayList<>(2);
        List requestCollections = Collections.emptyList();
        requests.add(requestSwitchOneProvider);
        requests.add(callbackHandlerTwelveProvider);
        this.requestSetProvider = new SetProvider(requests, requestCollections);
        // The cast always succeeds because requestSetProvider was built with new SetProvider a few
        // lines above.
        this.requestSetStageProvider = SetStageFactory.create((SetProvider) requestSetProvider, 17);
        // Holds a null instance. AdLoaderFactory receives it between requestSetStageProvider and
        // inspectorBundleProvider.
        this.nullInstanceProvider = InstanceProvider.ofNullable(null);
        this.contextInspectorProvider = new ContextInspector(parentComponent.contextProvider);
        this.parentInspectorProvider = new ParentInspector(parentComponent.inspectorStateProvider);
        this.inspectorOctProvider = new OctSwitch(parentComponent.contextProvider, executor, DefaultsHolder.INSTANCE, parentComponent.inspectorClientProvider, parentInspectorProvider, parentComponent.inspectorUiProvider, DefaultsSource.INSTANCE, parentComponent.eventSourceProvider, 1);
        // Bundles the executor, context inspector, inspector switch and event source with the
        // parent's tracker context and config, which are read through ParentComponent's static
        // helpers.
        this.inspectorBundleProvider = new InspectorBundle(executor, contextInspectorProvider, inspectorOctProvider, parentComponent.eventSourceProvider, ParentComponent.trackerContext(parentComponent), ParentComponent.trackerConfig(parentComponent));
        this.contextSamplerProvider = new ContextSampler(contextBindingProvider);
        // Merges context samples with inspector state on the executor, using
        // ExecutionDefaults.INSTANCE. The sampler switch on the next line wraps the merger.
        this.sampleMergerProvider = new SampleMerger(ExecutionDefaults.INSTANCE, executor, contextSamplerProvider, inspectorOctProvider);
        this.samplerSeptProvider = new SeptSwitch(ParentComponent.trackerContext(parentComponent), httpClient, sampleMergerProvider, executor, ParentComponent.trackerClock(parentComponent), baseStateProvider, eventSinkProvider, 2);
        // A one-member list built through the builder. nestedAggregatorProvider takes it as its
        // first input.
        ProviderListBuilder samplerBuilder = ProviderLists.newBuilder();
        samplerBuilder.add(samplerSeptProvider);
        this.samplerListProvider = samplerBuilder.build();
        this.requestSelectorOneProvider = new RequestSelector(requestModule, flagsPairProvider, 1);
        this.callbackPairSixteenProvider = SingletonProvider.wrap(new PairSwitch(callbackStageProvider, executor, 16));
        // Tracker inputs come from six ParentComponent static helpers plus the HTTP client.
        // formatBindingProvider binds formatModule to this switch and joins the monitored set.
        this.trackerSextProvider = SingletonProvider.wrap(new SextSwitch(ParentComponent.trackerContext(parentComponent), httpClient, ParentComponent.trackerConfig(parentComponent), ParentComponent.trackerNetwork(parentComponent), ParentComponent.trackerStorage(parentComponent), ParentComponent.trackerFlags(parentComponent), 1));
        this.formatBindingProvider = SingletonProvider.wrap(new BindingFactory(formatModule, trackerSextProvider));
        this.linkStageTwentyFiveProvider = CombinedStageFactory.create(requestLinkProvider, executor, adaptedPreferencesProvider, 25);
        this.eventFourProvider = new EventSwitch(eventModule, requestPairProvider, executor, 4);
        this.taskSelectorSevenProvider = new TaskSelector(taskModule, 7);
        this.inspectorHandlerProvider = new PairHandlerFactory(inspectorLinkProvider, executor, 16);
        this.pairMergerProvider = new PairMerger(ParentComponent.trackerContext(parentComponent), ParentComponent.trackerDevice(parentComponent));
        this.pairMergerPairProvider = SingletonProvider.wrap(new PairSwitch(pairMergerProvider, executor, 21));

        // The builder arguments 6 and 2 match the number of addProvider and addCollectionProvider
        // calls below.
        androidx.appcompat.widget.l_2 monitoredSdks = SetProvider.builder(6, 2);
        monitoredSdks.addProvider(requestSelectorOneProvider);
        monitoredSdks.addProvider(callbackPairSixteenProvider);
        monitoredSdks.addProvider(formatBindingProvider);
        monitoredSdks.addProvider(linkStageTwentyFiveProvider);
        monitoredSdks.addCollectionProvider(eventFourProvider);
        monitoredSdks.addCollectionProvider(taskSelectorSevenProvider);
        monitoredSdks.addProvider(inspectorHandlerProvider);
        monitoredSdks.addProvider(pairMergerPairProvider);
        this.monitorSetProvider = monitoredSdks.build();
        // Filters the monitored set. The filter is shared by nestedAggregatorProvider and
        // trackerHubProvider.
        this.setFilterProvider = new SetFilter(monitorSetProvider);
        this.nestedAggregatorProvider = new NestedAggregator(samplerListProvider, executor, setFilterProvider);
        // Link tracker, dispatcher and frame are built in sequence; the frame also takes the
        // aggregated entries.
        this.linkTrackerProvider = new LinkTracker(ParentComponent.trackerContext(parentComponent), ParentComponent.trackerClock(parentComponent));
        this.trackerDispatcherProvider = new TrackerDispatcher(ExecutionDefaults.INSTANCE, executor, linkTrackerProvider);
        this.trackerFrameProvider = new TrackerFrame(executor, trackerDispatcherProvider, aggregatedEntriesProvider);

        // The job tracker and the inspector-based switch feed JobDispatcher, which TrackerHub then
        // combines with the set filter, the HTTP client, tracker config and flags, the event sink
        // and the executor.
        this.jobTrackerProvider = new JobTracker(ParentComponent.trackerContext(parentComponent), ParentComponent.trackerClock(parentComponent));
        this.trackerSeptProvider = new SeptSwitch(ParentComponent.trackerContext(parentComponent), ParentComponent.trackerHost(parentComponent), ParentComponent.trackerSession(parentComponent), DefaultsSource.INSTANCE, parentInspectorProvider, executor, DefaultsHolder.instance(), 3);
        this.jobDispatcherProvider = new JobDispatcher(ExecutionDefaults.INSTANCE, executor, jobTrackerProvider, trackerSeptProvider);
        this.trackerHubProvider = new TrackerHub(setFilterProvider, jobDispatcherProvider, aggregatedEntriesProvider, httpClient, ParentComponent.trackerConfig(parentComponent), ParentComponent.trackerFlags(parentComponent), eventSinkProvider, ParentComponent.trackerContext(parentComponent), executor);
        // Takes fourteen inputs in the exact order of AdLoaderFactory's constructor and is wrapped
        // by SingletonProvider. adLoader() returns this field's get().
        this.adLoaderProvider = SingletonProvider.wrap(new AdLoaderFactory(pipelineProvider, httpClient, aggregatedEntriesProvider, actionRegistryProvider, rendererCoordinatorProvider, requestSetStageProvider, nullInstanceProvider, inspectorBundleProvider, requestAssemblerProvider, executor, nestedAggregatorProvider, contextStateBindingProvider, trackerFrameProvider, trackerHubProvider));
        this.eventTwoProvider = new EventSwitch(eventModule, requestPairProvider, executor, 2);
        // The TaskSelector fields use the trailing numbers 0 to 4 and 7 to 9. The TaskSwitch
        // fields use every number from 0 to 8. Both always receive the same taskModule.
        this.taskSelectorZeroProvider = new TaskSelector(taskModule, 0);
        this.requestSelectorZeroProvider = new RequestSelector(requestModule, flagsPairProvider, 0);
        this.eventZeroProvider = new EventSwitch(eventModule, requestPairProvider, executor, 0);
        this.taskSelectorFourProvider = new TaskSelector(taskModule, 4);
        this.defaultTaskProvider = SingletonProvider.wrap(DefaultTask.INSTANCE);
        // Indexes the wrapped DefaultTask.INSTANCE.
        this.defaultTaskIndexedProvider = new IndexedFactory(defaultTaskProvider, 22);
        this.contextMonitorProvider = new ContextMonitor(appContext);
        this.requestSwitchZeroProvider = new RequestSwitch(requestModule, flagsPairProvider, 0);
        this.callbackPairFifteenProvider = SingletonProvider.wrap(new PairSwitch(callbackStageProvider, executor, 15));
        this.eventSevenProvider = new EventSwitch(eventModule, requestPairProvider, executor, 7);
        this.taskThreeProvider = new TaskSwitch(taskModule, 3);
        this.taskSixProvider = new TaskSwitch(taskModule, 6);
        this.requestPickerZeroProvider = new RequestPicker(requestModule, flagsPairProvider, 0);
        this.callbackHandlerElevenProvider = SingletonProvider.wrap(new PairHandlerFactory(callbackStageProvider, executor, 11));
        this.eventSixProvider = new EventSwitch(eventModule, requestPairProvider, executor, 6);
        this.taskSelectorTwoProvider = new TaskSelector(taskModule, 2);
        this.taskSelectorNineProvider = new TaskSelector(taskModule, 9);
        this.taskSelectorEightProvider = new TaskSelector(taskModule, 8);
        // Wrapped by SingletonProvider, unlike requestPickerZeroProvider, which is built with the
        // same inputs apart from its trailing number.
        this.requestPickerOneProvider = SingletonProvider.wrap(new RequestPicker(requestModule, flagsPairProvider, 1));
        this.callbackTaskElevenProvider = SingletonProvider.wrap(new PairTaskFactory(callbackStageProvider, executor, 11));
        this.linkStageTwentySevenProvider = CombinedStageFactory.create(requestLinkProvider, executor, adaptedPreferencesProvider, 27);
        this.eventThreeProvider = new EventSwitch(eventModule, requestPairProvider, executor, 3);
        this.taskFourProvider = new TaskSwitch(taskModule, 4);
        this.taskZeroProvider = new TaskSwitch(taskModule, 0);
        // Pairs the wrapped state-assembler task with the executor. It shares that task instance
        // with stateAssemblerExecutorProvider.
        this.stateAssemblerPairProvider = SingletonProvider.wrap(new PairSwitch(stateAssemblerTaskProvider, executor, 23));
        this.eventFiveProvider = new EventSwitch(eventModule, requestPairProvider, executor, 5);
        this.taskSevenProvider = new TaskSwitch(taskModule, 7);
        // No individual members and two collection members: eventFiveProvider then
        // taskSevenProvider.
        androidx.appcompat.widget.l_2 eventTasks = SetProvider.builder(0, 2);
        eventTasks.addCollectionProvider(eventFiveProvider);
        eventTasks.addCollectionProvider(taskSevenProvider);
        this.eventTaskSetProvider = eventTasks.build();
        // The cast throws ClassCastException during construction unless build() returned a
        // SetProvider.
        this.eventTaskStageProvider = SetStageFactory.create((SetProvider) eventTaskSetProvider, 16);
        this.taskSelectorOneProvider = new TaskSelector(taskModule, 1);
        this.taskWatcherProvider = new TaskWatcher(taskModule);
        this.taskSelectorThreeProvider = new TaskSelector(taskModule, 3);
        this.taskFiveProvider = new TaskSwitch(taskModule, 5);
        // A set with one collection member, taskFiveProvider. The cast two lines below relies on
        // build() returning a SetProvider, as the earlier stage cast does.
        androidx.appcompat.widget.l_2 tasks = SetProvider.builder(0, 1);
        tasks.addCollectionProvider(taskFiveProvider);
        this.taskSetProvider = tasks.build();
        this.taskSetTransformProvider = SetTransformFactory.create((SetProvider) taskSetProvider, 12);
        this.taskEightProvider = new TaskSwitch(taskModule, 8);
        this.taskOneProvider = new TaskSwitch(taskModule, 1);
        // Reads the Android Context once from appContext. Both providers below use this same
        // object.
        Context context = appContext.context;
        this.contextProvider = InstanceProvider.of(context);
        // Calls ApplicationInfo.loadLabel with the context's PackageManager, then toString turns
        // the returned CharSequence into a String.
        this.labelProvider = () -> context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    @Override
    public final HttpClient httpClient() {
        // Calls the static helper with the stored AppContext on every call instead of going
        // through the httpClient field.
        return HttpClientProvider.provide(signalSource);
    }

    @Override
    public final TaskScheduler taskScheduler() {
        // Reads the scheduler field of the stored TaskModule at call time, so a later change to
        // that field is visible here.
        return rendererFactory.scheduler;
    }

    @Override
    public final ChildComponent newChildComponent(RequestParams requestParams, ChildModule childModule) {
        // Creates a new ChildRenderComponent on each call, passing the parent component, this
        // component, and the caller's request parameters and child module.
        return new ChildRenderComponent(parentComponent, self, requestParams, childModule);
    }

    @Override
    public final ResultAggregator resultAggregator() {
        // Casts the Object returned by get(). If the provider yielded another type, this would
        // throw ClassCastException.
        return (ResultAggregator) resultAggregatorProvider.get();
    }

    @Override
    public final AdLoader adLoader() {
        // Same pattern as resultAggregator(): get() on the wrapped AdLoaderFactory provider, then
        // a cast to AdLoader.
        return (AdLoader) adLoaderProvider.get();
    }

    @Override
    public final EventSink eventSink() {
        // Returns the result of the same eventSinkProvider that is passed to the pipeline,
        // coordinators and trackers inside the constructor.
        return (EventSink) eventSinkProvider.get();
    }
}
