/*
 * Builds, in one constructor, the whole graph of Provider objects that an ad load uses, from the
 * parent component's shared providers and the modules and parameters passed in, and keeps each
 * node in a public field. Each factory receives providers assigned on earlier lines, so the order
 * of the constructor's statements is part of its correctness. Listener sets, string-keyed setter
 * maps and a name-keyed banner renderer map are built from these nodes and passed into the load
 * coordinator. The four methods at the end only read finished fields or pass on the parent
 * component and this component.
 */
package app.media;

import adconfig.SourceModule;
import adevent.EventModule;
import adfactory.ChainedBindingFactory;
import adfactory.NinefoldBindingFactory;
import adfactory.ViewListenerFactory;
import admodule.ListenerModule;
import adprovider.UnaryBindingFactory;
import adsignal.CollectionModule;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

/**
 * Component that wires the providers of the ad loading graph and hands out
 * request components, the load coordinator and the listener registry.
 */
public final class AppComponent extends BaseAdComponent {
    /**
     * Self-reference, always equal to this. The constructor hands it to InstanceFactories.create
     * for componentInstanceProvider, and both request-component factory methods pass it on beside
     * the parent.
     */
    public final AppComponent component = this;
    /**
     * Source of the shared providers (context, clocks, executors, settings and so on) used
     * throughout the constructor. Later lines read it through this.parentComponent under local
     * aliases, and both request-component factory methods read it after construction.
     */
    public final ParentComponent parentComponent;
    /**
     * adapterModule, configModule and trackingModule are stored, but the constructor wires
     * bindings from its parameters of the same names. These fields only matter to code that reads
     * them from a finished component.
     */
    public final AdapterModule adapterModule;
    public final ConfigModule configModule;
    public final TrackingModule trackingModule;
    /**
     * Fields from here down to monitorListenerProvider are not final, so the compiler does not
     * require the constructor to assign them. A field read before its assignment line is still
     * null, and a factory given it would capture null.
     */
    public Provider coupledStateProvider;
    public Provider sourceListenerProvider;
    public Provider stateHolderProvider;
    public Provider sharedStateProvider;
    public Provider quintStateProvider;
    public Provider loadParametersProvider;
    public Provider loadStateProvider;
    public Provider loadListenerProvider;
    public Provider configValueProvider;
    public Provider counterProvider;
    public Provider quintConfigProvider;
    public Provider chainedConfigProvider;
    public Provider sharedStateBindingProvider;
    public Provider tripleStateProvider;
    public Provider compositeListenerProvider;
    public Provider pairedSettingsProvider;
    public Provider collectionListenersProvider;
    public Provider adapterListenersProvider;
    public Provider inspectorStateProvider;
    public Provider inspectorListenerProvider;
    public Provider signalsRoleProvider;
    public Provider rendererRoleProvider;
    public Provider roleMapProvider;
    public Provider roleDispatcherProvider;
    public Provider dispatcherListenerProvider;
    public Provider entrySetProvider;
    public Provider entryProcessorProvider;
    public Provider resultEntrySetProvider;
    public Provider resultProcessorProvider;
    public Provider compositeProcessorProvider;
    public Provider processorCollectionProvider;
    public Provider storeProvider;
    public Provider stageSourceProvider;
    public Provider stageFilterProvider;
    public Provider stageMergeProvider;
    public Provider stageStoreProvider;
    public Provider storeProcessorProvider;
    public Provider processorSetProvider;
    public Provider processorAggregateProvider;
    public Provider aggregateProvider;
    public Provider sharedConfigProvider;
    public Provider observerProvider;
    public Provider observerBindingProvider;
    public Provider mergedAggregateProvider;
    public Provider executorBindingProvider;
    public Provider schedulerBindingProvider;
    public Provider hostInputProvider;
    public Provider hostBindingProvider;
    public Provider defaultsSetProvider;
    public Provider hostQuadBindingProvider;
    public Provider uiStateProvider;
    public Provider uiStateBindingProvider;
    public Provider configDerivedProvider;
    public Provider configSixfoldProvider;
    public Provider eventQuadProvider;
    public Provider uiJoinedProvider;
    public Provider defaultsTripleProvider;
    public Provider appInfoQuadProvider;
    public Provider configLinkedProvider;
    public Provider defaultsWrappedProvider;
    public Provider configFlagProvider;
    public Provider configFlagAdaptedProvider;
    public Provider contextJoinedProvider;
    public Provider observerJoinedProvider;
    public Provider loadParametersDerivedProvider;
    public Provider executorQuadProvider;
    public Provider contextLinkedProvider;
    public Provider appStateTripleProvider;
    public Provider appStateLinkedProvider;
    public Provider locationQuadProvider;
    public Provider contextCombinedProvider;
    public Provider executorDerivedProvider;
    public Provider preloadTripleProvider;
    public Provider executorVariantProvider;
    public Provider browserSettingsBindingProvider;
    public Provider timeoutCombinedProvider;
    public Provider appInfoBindingProvider;
    public Provider webViewBindingProvider;
    public Provider contextCoupledProvider;
    public Provider responseParametersProvider;
    public Provider responseBindingProvider;
    public Provider counterJoinedProvider;
    public Provider rendererConfigQuadProvider;
    public Provider inspectorJoinedProvider;
    public Provider signalConfigSixfoldProvider;
    public Provider configCombinedProvider;
    public Provider timeoutQuadProvider;
    public Provider lifecycleTripleProvider;
    public Provider contextWrappedProvider;
    public Provider executorContextQuadProvider;
    public Provider executorUnaryProvider;
    public Provider topicsProvider;
    public Provider topicsQuintProvider;
    public Provider listenerCollectionProvider;
    public Provider measurementBindingProvider;
    public Provider signalCollectorProvider;
    public Provider adStateProvider;
    public Provider adStateMonitorProvider;
    public Provider monitorBindingProvider;
    public Provider monitorListenerProvider;
    /**
     * Fields from here on are final, so the compiler requires exactly one assignment each in the
     * constructor. They are assigned in the second half of the constructor, after the non-final
     * group they depend on.
     */
    public final Provider listenerSetProvider;
    /**
     * Read by listenerRegistry() and handed to the delayed banner renderer and the renderer
     * selector. Each of these works through the same DoubleCheck wrapper built over
     * listenerSetProvider.
     */
    public final Provider listenerRegistryProvider;
    public final Provider requestStateProvider;
    /**
     * The providers from here to topicsApiInvoker are the values of the two setter maps. The
     * constructor pairs each one with a fixed string key, for example "setCookie" for
     * cookieSetter.
     */
    public final Provider appMeasurementNpaSetter;
    public final Provider inspectorServerDataSetter;
    public final Provider primarySetterMapProvider;
    public final Provider cookieSetter;
    public final Provider renderInBrowserSetter;
    public final Provider contentUrlOptOutSetting;
    public final Provider contentVerticalOptOutSetting;
    public final Provider appMeasurementConsentConfigSetter;
    public final Provider inspectorGestureSetter;
    public final Provider testModeSetter;
    public final Provider privacyPreservingApiConsentSetter;
    public final Provider topicsApiInvoker;
    public final Provider secondarySetterMapProvider;
    public final Provider setterRegistryProvider;
    public final Provider renderingContextProvider;
    public final Provider configModuleBoundProvider;
    public final Provider sessionProvider;
    public final Provider configOptionProvider;
    public final Provider timerProvider;
    public final Provider webViewRendererProvider;
    public final Provider componentInstanceProvider;
    public final Provider bannerSlotProvider;
    public final Provider rendererSlotProvider;
    public final Provider rtbBannerRendererProvider;
    public final Provider measurementQuadProvider;
    public final Provider viewInputProvider;
    public final Provider renderingNinefoldProvider;
    public final Provider firstPartyDependencyProvider;
    public final Provider firstPartyRendererProvider;
    public final Provider delayedBannerRendererProvider;
    public final Provider firstPartyBannerRendererProvider;
    public final Provider switcherInputProvider;
    public final Provider configRendererProvider;
    public final Provider rendererInputProvider;
    public final Provider adapterRendererProvider;
    public final Provider trackingRendererProvider;
    public final Provider viewStateProvider;
    public final Provider recursiveBannerRendererProvider;
    public final Provider thirdPartyDependencyProvider;
    public final Provider thirdPartyBannerRendererProvider;
    public final Provider recursiveRendererSwitcherProvider;
    public final Provider customRendererInputProvider;
    public final Provider customRendererProvider;
    /**
     * Holds the seven banner renderers keyed by name. The renderer selector does not receive this
     * map directly; it gets bannerRendererMapBindingProvider, which wraps it.
     */
    public final Provider bannerRendererMapProvider;
    public final Provider bannerRendererMapBindingProvider;
    public final Provider rendererSelectorProvider;
    public final Provider loadListenerBindingProvider;
    public final Provider loadStateListenerProvider;
    public final Provider loadListenerSetProvider;
    public final Provider loadListenerSetBindingProvider;
    public final Provider emptyInstanceProvider;
    public final Provider statusProvider;
    public final Provider extrasProvider;
    public final Provider eightfoldRequestProvider;
    public final Provider requestBuilderProvider;
    public final Provider headerProvider;
    public final Provider requestTaskProvider;
    public final Provider networkAdapterSourceProvider;
    public final Provider networkMapProvider;
    public final Provider listenerSourceProvider;
    public final Provider loadStateJoinedProvider;
    public final Provider contextSixfoldProvider;
    public final Provider eventModuleBoundProvider;
    public final Provider compositeRequestListenerProvider;
    public final Provider requestCollectionListenersProvider;
    public final Provider adapterCollectionListenersProvider;
    public final Provider inspectorLinkedListenerProvider;
    public final Provider cacheStateProvider;
    public final Provider cacheStateListenerProvider;
    public final Provider viewListenerProvider;
    public final Provider requestListenerSetProvider;
    public final Provider listenerGroupProvider;
    public final Provider networkAdapterProvider;
    public final Provider serviceClientProvider;
    public final Provider serviceRequestProvider;
    public final Provider serviceLoaderProvider;
    public final Provider serviceConnectionProvider;
    public final Provider serviceSevenfoldProvider;
    public final Provider serviceResponseProvider;
    public final Provider serviceResultProvider;
    /**
     * Last node of the load path. The constructor builds it from 14 providers, and
     * adLoadCoordinator() resolves it.
     */
    public final Provider adLoadCoordinatorProvider;
    /**
     * The fields from here to the end are public bindings, many of them variants built from the
     * same module and the same inputs with different trailing integers. Within the constructor,
     * only collectionCase5Provider, adapterSetCase7Provider and adapterSetCase5Provider feed
     * another binding, through the two group sets.
     */
    public final Provider collectionCase2Provider;
    public final Provider adapterCollectionCase0Provider;
    public final Provider listenerSourceCase0Provider;
    public final Provider collectionCase0Provider;
    public final Provider adapterCollectionCase4Provider;
    public final Provider configEventProvider;
    public final Provider listenerHookCase0Provider;
    public final Provider loadStateLinkedProvider;
    public final Provider collectionCase6Provider;
    public final Provider adapterCollectionCase2Provider;
    public final Provider listenerBindingCase0Provider;
    public final Provider loadStateJoinedCase15Provider;
    public final Provider collectionCase7Provider;
    public final Provider adapterSetCase3Provider;
    public final Provider adapterSetCase6Provider;
    public final Provider adapterCollectionCase9Provider;
    public final Provider adapterCollectionCase8Provider;
    public final Provider listenerHookCase1Provider;
    public final Provider loadStateCombinedProvider;
    public final Provider compositeStateCase27Provider;
    public final Provider monitorJoinedProvider;
    public final Provider adapterCollectionCase6Provider;
    public final Provider collectionCase5Provider;
    public final Provider adapterSetCase7Provider;
    public final Provider collectionGroupProvider;
    public final Provider collectionGroupBindingProvider;
    public final Provider adapterCollectionCase1Provider;
    public final Provider adapterListenerProvider;
    public final Provider adapterCollectionCase3Provider;
    public final Provider trackingListenerProvider;
    public final Provider collectionCase3Provider;
    public final Provider adapterSetCase4Provider;
    public final Provider adapterSetCase0Provider;
    public final Provider adapterEventProvider;
    public final Provider adapterCollectionCase5Provider;
    public final Provider inspectorJoinedCase19Provider;
    public final Provider trackingEventProvider;
    public final Provider adapterSetCase5Provider;
    public final Provider adapterGroupProvider;
    public final Provider adapterGroupBindingProvider;
    public final Provider adapterSetCase8Provider;
    public final Provider adapterSetCase1Provider;

    /**
     * All wiring happens here, top to bottom. Each factory captures the provider references passed
     * to its constructor. A provider must therefore be assigned before any later statement passes
     * it on, and moving a statement above the assignment it reads would pass null.
     */
    public AppComponent(ParentComponent parentComponent, HostModule hostModule, TrackingModule trackingModule,
            ListenerModule listenerModule, SourceModule sourceModule, EventModule eventModule,
            CollectionModule collectionModule, AdapterModule adapterModule, ConfigModule configModule,
            SessionModule sessionModule, RendererModule rendererModule, ViewModule viewModule,
            RequestInfo requestInfo, LoadParameters loadParameters, ResponseParameters responseParameters) {
        // These assignments come first because later statements read this.parentComponent and
        // this.configModule-style fields through local aliases. The methods below also depend on
        // parentComponent being set.
        this.parentComponent = parentComponent;
        this.adapterModule = adapterModule;
        this.configModule = configModule;
        this.trackingModule = trackingModule;
        // The a = this.x = ... form stores the wrapped provider in its field and keeps a local for
        // the next statement. Here, coupledState feeds sourceListenerProvider right away, and the
        // field is read again later for configSixfoldProvider.
        Provider coupledState = this.coupledStateProvider = DoubleCheck.provider(
                new CoupledBindingFactory(parentComponent.contextProvider, parentComponent.clockProvider, 1));
        // The third argument is passed as null. The resulting provider is later the first element
        // added to the listeners list for listenerSetProvider.
        this.sourceListenerProvider = new ModuleProviderFactory(sourceModule, coupledState, null);
        this.stateHolderProvider = new StateHolderFactory(parentComponent.contextProvider);
        // One DoubleCheck wrapper is shared by quintStateProvider, sharedStateBindingProvider,
        // counterJoinedProvider and adStateProvider, so all of them reference the same wrapper
        // object.
        Provider sharedState = DoubleCheck.provider(SharedStateFactory.INSTANCE);
        this.sharedStateProvider = sharedState;
        DefaultValueFactory defaultValues = DefaultsHolder.INSTANCE;
        // quintStateProvider must exist before loadStateProvider, roleDispatcherProvider and
        // renderingNinefoldProvider are built, because all three receive it. It is assigned here,
        // well above them.
        this.quintStateProvider = DoubleCheck.provider(new QuintBindingFactory(parentComponent.contextProvider,
                this.stateHolderProvider, parentComponent.executorProvider, defaultValues, sharedState, 5));
        // The cast keeps the field typed as Provider and gives a concrete local for the next call.
        // If createNullable returned another Provider type, construction would stop here with
        // ClassCastException. The field is read again for loadParametersDerivedProvider.
        InstanceFactory loadParametersInstance =
                (InstanceFactory) (this.loadParametersProvider = InstanceFactories.createNullable(loadParameters));
        // loadState is the base for six listener-side bindings. These are loadListenerProvider,
        // loadStateListenerProvider, loadStateJoinedProvider, loadStateLinkedProvider,
        // loadStateJoinedCase15Provider and loadStateCombinedProvider. Each pairs it with
        // executorFactory and a different trailing integer.
        Provider loadState = this.loadStateProvider = DoubleCheck.provider(
                new CombinedBindingFactory(this.quintStateProvider, loadParametersInstance, 12));
        // One executorFactory instance is passed into most bindings below, including the listener
        // sets, renderers, network and service chains and the coordinator.
        ExecutorFactory executorFactory = BackgroundExecutors.INSTANCE;
        this.loadListenerProvider = DoubleCheck.provider(new CombinedBindingFactory(loadState, executorFactory, 10));
        // Left unwrapped, unlike its neighbours. Many later bindings take it as an input, under
        // the local aliases configValue, rendererConfigValue and serviceConfigValue, all of which
        // read this same field.
        this.configValueProvider = new ConfigValueFactory(configModule);
        Provider counter = DoubleCheck.provider(CounterFactory.INSTANCE);
        this.counterProvider = counter;
        SingletonFactory primaryDefaults = PrimaryDefaults.INSTANCE;
        // The inner assignment runs first. quintConfigProvider is set to the wrapped
        // QuintBindingFactory, and that same value is then the first argument of
        // ChainBindings.create. entryProcessorProvider, configSixfoldProvider and
        // requestStateProvider later read quintConfigProvider, so they depend on this nested
        // assignment.
        this.chainedConfigProvider = ChainBindings.create(
                this.quintConfigProvider = DoubleCheck.provider(new QuintBindingFactory(
                        parentComponent.versionInfoProvider, parentComponent.clockProvider,
                        this.configValueProvider, counter, primaryDefaults, 6)),
                parentComponent.versionInfoProvider, 17);
        // sharedStateBinding feeds tripleStateProvider on the next lines and, through the field,
        // resultProcessorProvider. Both therefore see the same sharedState wrapper.
        Provider sharedStateBinding = this.sharedStateBindingProvider = SingleBindings.create(sharedState, 23);
        Provider requestQueue = parentComponent.requestQueueProvider;
        Provider clock = parentComponent.clockProvider;
        // The capacity computed for two entries is used twice, for roleMap and for primarySetters.
        // Each of those maps receives exactly two put calls.
        int mapCapacity = CollectionSizes.mapCapacity(2);
        Provider tripleState = this.tripleStateProvider = DoubleCheck.provider(
                new TripleBindingFactory(sharedStateBinding, requestQueue, clock, 2));
        // compositeRequestListenerProvider and compositeStateCase27Provider are built later from
        // the same three inputs (chainedConfig, executorFactory, tripleState). The three differ
        // only in the trailing integer: 26 here, 25 and 27 there. Each call yields a separate
        // binding.
        this.compositeListenerProvider = CompositeBindings.create(this.chainedConfigProvider, executorFactory, tripleState, 26);
        // pairedSettings is the settings input for every CollectionBindingFactory in this
        // constructor, including the listener, processor, request and case variants. All of them
        // combine it with collectionModule and executorFactory.
        Provider pairedSettings = this.pairedSettingsProvider = PairedBindings.create(
                parentComponent.adSettingsProvider, parentComponent.signalConfigProvider, 15);
        // Same inputs as processorCollectionProvider and the later collectionCase providers,
        // differing only in the trailing integer (1 here). This one joins listenerSetProvider as a
        // collection provider.
        this.collectionListenersProvider = new CollectionBindingFactory(collectionModule, pairedSettings, executorFactory, 1);
        this.adapterListenersProvider = new AdapterSetFactory(adapterModule, 2);
        // inspectorState is shared by inspectorListenerProvider, inspectorLinkedListenerProvider
        // and inspectorJoinedCase19Provider. All three pair it with executorFactory.
        Provider inspectorState = this.inspectorStateProvider = DoubleCheck.provider(
                new TripleBindingFactory(parentComponent.inspectorProvider, this.configValueProvider, counter, 0));
        this.inspectorListenerProvider = new CombinedBindingFactory(inspectorState, executorFactory, 14);
        // Both role providers must be assigned before roleMap is filled. The requireNonNull checks
        // below throw NullPointerException with the message "provider" if either is null at that
        // point.
        this.signalsRoleProvider = DoubleCheck.provider(SignalsFactory.INSTANCE);
        this.rendererRoleProvider = DoubleCheck.provider(RendererFactory.INSTANCE);
        int mapDefaultSize = MapProviderFactory.DEFAULT_SIZE;
        // LinkedHashMap keeps insertion order, so the map passed to MapProviderFactory iterates
        // SIGNALS first and RENDERER second. Its keys are ExecutorRole enum constants rather than
        // strings, unlike the later maps.
        LinkedHashMap roleMap = new LinkedHashMap<>(mapCapacity);
        com.google.android.gms.internal.ads.ExecutorRole signalsKey = com.google.android.gms.internal.ads.ExecutorRole.SIGNALS;
        Provider signalsRole = this.signalsRoleProvider;
        // requireNonNull guards only values returned by static methods such as
        // DoubleCheck.provider, SingleBindings.create and SingleCheck.provider. Values from new
        // can never be null, so the maps below put those without a check.
        Objects.requireNonNull(signalsRole, "provider");
        roleMap.put(signalsKey, signalsRole);
        com.google.android.gms.internal.ads.ExecutorRole rendererKey = com.google.android.gms.internal.ads.ExecutorRole.RENDERER;
        Provider rendererRole = this.rendererRoleProvider;
        Objects.requireNonNull(rendererRole, "provider");
        roleMap.put(rendererKey, rendererRole);
        MapProviderFactory roleMapFactory = (MapProviderFactory) (this.roleMapProvider = new MapProviderFactory(roleMap));
        RoleDispatcherFactory roleDispatcher = (RoleDispatcherFactory) (this.roleDispatcherProvider =
                new RoleDispatcherFactory(this.quintStateProvider, roleMapFactory));
        this.dispatcherListenerProvider = DoubleCheck.provider(new LinkedBindingFactory(executorFactory, roleDispatcher, 13));
        int setDefaultSize = SetFactory.DEFAULT_SIZE;
        // The entry set has two fixed individual entries (request, then response) and an empty
        // list of collection providers.
        ArrayList entries = new ArrayList<>(2);
        List noEntryCollections = Collections.emptyList();
        entries.add(RequestEntryFactory.INSTANCE);
        entries.add(ResponseEntryFactory.INSTANCE);
        SetFactory entrySet = (SetFactory) (this.entrySetProvider = new SetFactory(entries, noEntryCollections));
        // This reads quintConfigProvider, which was assigned only inside the nested expression
        // building chainedConfigProvider. It also takes entrySet and the UI executor from the
        // parent.
        this.entryProcessorProvider = DoubleCheck.provider(new ChainedBindingFactory(
                this.quintConfigProvider, entrySet, parentComponent.uiExecutorProvider, 29));
        ArrayList resultEntries = new ArrayList<>(1);
        List noResultCollections = Collections.emptyList();
        resultEntries.add(ResultEntryFactory.INSTANCE);
        SetFactory resultEntrySet = (SetFactory) (this.resultEntrySetProvider = new SetFactory(resultEntries, noResultCollections));
        // A one-entry result set is linked with sharedStateBindingProvider.
        // compositeProcessorProvider then combines the entry processor and this result processor
        // with executorFactory.
        Provider resultProcessor = this.resultProcessorProvider = DoubleCheck.provider(
                new LinkedBindingFactory(resultEntrySet, this.sharedStateBindingProvider, 19));
        this.compositeProcessorProvider = CompositeBindings.create(this.entryProcessorProvider, executorFactory, resultProcessor, 28);
        this.processorCollectionProvider = new CollectionBindingFactory(collectionModule, this.pairedSettingsProvider, executorFactory, 8);
        Provider store = this.storeProvider = DoubleCheck.provider(StoreFactory.INSTANCE);
        // The stage chain runs context to stageSource, then stageFilter with the package manager,
        // then stageMerge with content settings, then stageStore with store. Each step receives
        // the previous step's factory, so the four statements must stay in this order.
        // stageFilterProvider is reused later by adStateMonitorProvider.
        StageSourceFactory stageSource = (StageSourceFactory) (this.stageSourceProvider =
                new StageSourceFactory(parentComponent.contextProvider));
        StageFilterFactory stageFilter = (StageFilterFactory) (this.stageFilterProvider =
                new StageFilterFactory(stageSource, parentComponent.packageManagerProvider));
        StageMergeFactory stageMerge = (StageMergeFactory) (this.stageMergeProvider =
                new StageMergeFactory(stageFilter, parentComponent.contentSettingsProvider));
        StageStoreFactory stageStore = (StageStoreFactory) (this.stageStoreProvider = new StageStoreFactory(store, stageMerge));
        this.storeProcessorProvider = DoubleCheck.provider(new LinkedBindingFactory(stageStore, executorFactory, 20));
        // The two lists are filled in interleaved add calls, but each keeps its own order.
        // processors is compositeProcessor then storeProcessor; processorCollections is
        // dispatcherListener then processorCollection.
        ArrayList processors = new ArrayList<>(2);
        ArrayList processorCollections = new ArrayList<>(2);
        processorCollections.add(this.dispatcherListenerProvider);
        processors.add(this.compositeProcessorProvider);
        processorCollections.add(this.processorCollectionProvider);
        processors.add(this.storeProcessorProvider);
        SetFactory processorSet = (SetFactory) (this.processorSetProvider = new SetFactory(processors, processorCollections));
        // The aggregate of the processor set, with the background and scheduled executors, becomes
        // aggregateProvider. That is one of the most widely shared nodes: the merged aggregate, ad
        // state, RTB, third-party and custom renderers, renderer selector, service loader and
        // result, and coordinator all receive it.
        SetAggregateFactory processorAggregate = (SetAggregateFactory) (this.processorAggregateProvider =
                new SetAggregateFactory(processorSet));
        this.aggregateProvider = DoubleCheck.provider(new TripleBindingFactory(
                executorFactory, parentComponent.scheduledExecutorProvider, processorAggregate, 16));
        Provider sharedConfig = DoubleCheck.provider(new ModuleProviderFactory(configModule, parentComponent.contextProvider));
        this.sharedConfigProvider = sharedConfig;
        // observerProvider and observerBindingProvider both derive from sharedConfig.
        // observerJoinedProvider later joins the two, and adStateProvider receives both
        // separately.
        ObserverFactory observer = (ObserverFactory) (this.observerProvider = new ObserverFactory(sharedConfig));
        this.observerBindingProvider = DoubleCheck.provider(new LinkedBindingFactory(sharedConfig, observer, 18));
        this.mergedAggregateProvider = MergedBindings.create(this.aggregateProvider, sharedConfig, 15);
        DerivedBindingFactory executorBinding = (DerivedBindingFactory) (this.executorBindingProvider =
                new DerivedBindingFactory(executorFactory, 0));
        this.schedulerBindingProvider = new CombinedBindingFactory(executorBinding, parentComponent.scheduledExecutorProvider, 19);
        // hostInput reads hostModule. It feeds hostBindingProvider, hostQuadBindingProvider and
        // recursiveBannerRendererProvider.
        HostInputFactory hostInput = (HostInputFactory) (this.hostInputProvider = new HostInputFactory(hostModule));
        this.hostBindingProvider = new QuintBindingFactory(parentComponent.sdkEnvironmentProvider, executorFactory,
                parentComponent.contextProvider, this.configValueProvider, hostInput, 13);
        // A one-element set holding only primaryDefaults, with no collection providers. It feeds
        // hostQuadBindingProvider, defaultsTripleProvider and defaultsWrappedProvider.
        ArrayList defaults = new ArrayList<>(1);
        List noDefaultCollections = Collections.emptyList();
        defaults.add(primaryDefaults);
        SetFactory defaultsSet = new SetFactory(defaults, noDefaultCollections);
        this.defaultsSetProvider = defaultsSet;
        this.hostQuadBindingProvider = new QuadBindingFactory(executorFactory, this.hostInputProvider, sharedConfig, defaultsSet, 23);
        Provider configValue = this.configValueProvider;
        // uiState is wrapped once, then paired with the UI executor into uiStateBindingProvider.
        // That binding is the state input for configDerived, configSixfold and every
        // ListenerBindingFactory, ListenerSourceFactory and ListenerHookFactory below.
        Provider uiState = this.uiStateProvider = DoubleCheck.provider(new ChainedBindingFactory(
                parentComponent.uiExecutorProvider, parentComponent.clockProvider, configValue, 12));
        Provider uiStateBinding = PairedBindings.create(parentComponent.uiExecutorProvider, uiState, 1);
        this.uiStateBindingProvider = uiStateBinding;
        ConfigDerivedFactory configDerived = (ConfigDerivedFactory) (this.configDerivedProvider =
                new ConfigDerivedFactory(configModule, uiStateBinding));
        // Six providers are combined: configDerived, the parent's ad config, uiStateBinding, the
        // coupled state from the first binding, configValue and quintConfig. All six must be
        // assigned above this statement.
        this.configSixfoldProvider = new SixfoldBindingFactory(configDerived, parentComponent.adConfigProvider,
                uiStateBinding, this.coupledStateProvider, configValue, this.quintConfigProvider, 7);
        Provider context = parentComponent.contextProvider;
        this.eventQuadProvider = new QuadBindingFactory(parentComponent.eventListenerProvider, configValue, context,
                parentComponent.timeoutProvider, 18);
        this.uiJoinedProvider = new JoinedBindingFactory(parentComponent.uiExecutorProvider, configValue, 24);
        this.defaultsTripleProvider = new TripleBindingFactory(executorFactory, context, defaultsSet, 10);
        this.appInfoQuadProvider = new QuadBindingFactory(executorFactory, parentComponent.appInfoProvider,
                parentComponent.deviceInfoProvider, parentComponent.networkStatusProvider, 19);
        this.configLinkedProvider = new LinkedBindingFactory(sharedConfig, executorFactory, 25);
        this.defaultsWrappedProvider = new WrappedBindingFactory(defaultsSet, 28);
        ConfigFlagFactory configFlag = (ConfigFlagFactory) (this.configFlagProvider = new ConfigFlagFactory(configModule));
        this.configFlagAdaptedProvider = new AdaptedBindingFactory(configFlag, 0);
        this.contextJoinedProvider = new JoinedBindingFactory(context, executorFactory, 26);
        this.observerJoinedProvider = new JoinedBindingFactory(this.observerProvider, this.observerBindingProvider, 28);
        this.loadParametersDerivedProvider = new DerivedBindingFactory(this.loadParametersProvider, 4);
        this.executorQuadProvider = new QuadBindingFactory(executorFactory, configValue, parentComponent.executorProvider,
                parentComponent.clockProvider, 20);
        // contextForState, contextForLocation and contextForTopics all read the same
        // parentComponent.contextProvider. They are aliases of one provider, not three different
        // contexts.
        Provider contextForState = parentComponent.contextProvider;
        this.contextLinkedProvider = new LinkedBindingFactory(executorFactory, contextForState, 23);
        Provider appStateTriple = this.appStateTripleProvider = DoubleCheck.provider(
                new TripleBindingFactory(parentComponent.appStateProvider, contextForState, executorFactory, 1));
        this.appStateLinkedProvider = new LinkedBindingFactory(appStateTriple, executorFactory, 22);
        Provider contextForLocation = parentComponent.contextProvider;
        this.locationQuadProvider = new QuadBindingFactory(executorFactory, contextForLocation,
                parentComponent.executorProvider, parentComponent.locationProvider, 26);
        this.contextCombinedProvider = new CombinedBindingFactory(executorFactory, contextForLocation, 21);
        this.executorDerivedProvider = new DerivedBindingFactory(executorFactory, 3);
        this.preloadTripleProvider = new TripleBindingFactory(parentComponent.preloadCacheProvider, executorFactory,
                contextForLocation, 11);
        this.executorVariantProvider = new DerivedBindingFactory(executorFactory, 2);
        this.browserSettingsBindingProvider = new WrappedBindingFactory(parentComponent.browserSettingsProvider, 29);
        this.timeoutCombinedProvider = new CombinedBindingFactory(executorFactory, parentComponent.timeoutProvider, 18);
        // appInfoBinding is wrapped once. It is shared by webViewBindingProvider and
        // rendererSlotProvider, while both of those also take the raw parent appInfoProvider.
        Provider appInfoBinding = this.appInfoBindingProvider = DoubleCheck.provider(
                new UnaryBindingFactory(parentComponent.appInfoProvider, 27));
        // Nine providers plus a trailing integer. The argument order must match the
        // NinefoldBindingFactory constructor, since every argument here is a plain Provider and
        // the compiler cannot catch a swapped pair.
        this.webViewBindingProvider = new NinefoldBindingFactory(executorFactory, parentComponent.scheduledExecutorProvider,
                primaryDefaults, parentComponent.webViewFactoryProvider, sharedConfig, configValue, appInfoBinding,
                parentComponent.appInfoProvider, parentComponent.webViewPoolProvider, 4);
        this.contextCoupledProvider = new CoupledBindingFactory(executorFactory, parentComponent.contextProvider, 0);
        // Same pattern as loadParametersInstance: the cast fails at construction if createNullable
        // returns another type. The instance is then wrapped by a UnaryBindingFactory for the
        // listener collection.
        InstanceFactory responseParametersInstance =
                (InstanceFactory) (this.responseParametersProvider = InstanceFactories.createNullable(responseParameters));
        this.responseBindingProvider = new UnaryBindingFactory(responseParametersInstance, 29);
        this.counterJoinedProvider = new JoinedBindingFactory(this.sharedStateProvider, this.counterProvider, 29);
        this.rendererConfigQuadProvider = new QuadBindingFactory(executorFactory, parentComponent.rendererConfigProvider,
                configValue, primaryDefaults, 22);
        this.inspectorJoinedProvider = new JoinedBindingFactory(executorFactory, parentComponent.inspectorProvider, 27);
        Provider scheduledExecutor = parentComponent.scheduledExecutorProvider;
        this.signalConfigSixfoldProvider = new SixfoldBindingFactory(executorFactory, scheduledExecutor, primaryDefaults,
                sharedConfig, configValue, parentComponent.signalConfigProvider, 8);
        this.configCombinedProvider = new CombinedBindingFactory(executorFactory, configValue, 20);
        Provider contextForTopics = parentComponent.contextProvider;
        this.timeoutQuadProvider = new QuadBindingFactory(contextForTopics, parentComponent.timeoutProvider,
                scheduledExecutor, executorFactory, 21);
        this.lifecycleTripleProvider = new TripleBindingFactory(executorFactory, configValue, parentComponent.lifecycleProvider, 9);
        this.contextWrappedProvider = new WrappedBindingFactory(contextForTopics, 27);
        this.executorContextQuadProvider = new QuadBindingFactory(contextForTopics, executorFactory, configValue,
                parentComponent.executorProvider, 25);
        this.executorUnaryProvider = new UnaryBindingFactory(executorFactory, 28);
        TopicsFactory topics = (TopicsFactory) (this.topicsProvider = new TopicsFactory(contextForTopics));
        this.topicsQuintProvider = new QuintBindingFactory(parentComponent.contentSettingsProvider, contextForTopics,
                executorFactory, scheduledExecutor, topics, 14);
        // The two constructor arguments match the calls that follow. There are 39 addProvider
        // calls (hostBinding through topicsQuint) and one addCollectionProvider call. Adding or
        // removing a call changes those counts.
        androidx.appcompat.widget.l_2 listenerBuilder = new androidx.appcompat.widget.l_2(39, 1);
        listenerBuilder.addCollectionProvider(this.schedulerBindingProvider);
        listenerBuilder.addProvider(this.hostBindingProvider);
        listenerBuilder.addProvider(this.hostQuadBindingProvider);
        listenerBuilder.addProvider(this.configSixfoldProvider);
        listenerBuilder.addProvider(this.eventQuadProvider);
        listenerBuilder.addProvider(this.uiJoinedProvider);
        listenerBuilder.addProvider(this.defaultsTripleProvider);
        listenerBuilder.addProvider(this.appInfoQuadProvider);
        listenerBuilder.addProvider(this.configLinkedProvider);
        listenerBuilder.addProvider(this.defaultsWrappedProvider);
        listenerBuilder.addProvider(this.configFlagAdaptedProvider);
        listenerBuilder.addProvider(this.contextJoinedProvider);
        listenerBuilder.addProvider(this.observerJoinedProvider);
        listenerBuilder.addProvider(this.loadParametersDerivedProvider);
        listenerBuilder.addProvider(this.executorQuadProvider);
        listenerBuilder.addProvider(this.contextLinkedProvider);
        listenerBuilder.addProvider(this.appStateLinkedProvider);
        listenerBuilder.addProvider(this.locationQuadProvider);
        // Two entries come straight from the parent, eventListenerProvider here and
        // fallbackListenerProvider two statements down, rather than from bindings built in this
        // component.
        listenerBuilder.addProvider(parentComponent.eventListenerProvider);
        listenerBuilder.addProvider(this.contextCombinedProvider);
        listenerBuilder.addProvider(parentComponent.fallbackListenerProvider);
        listenerBuilder.addProvider(this.executorDerivedProvider);
        listenerBuilder.addProvider(this.preloadTripleProvider);
        listenerBuilder.addProvider(this.executorVariantProvider);
        listenerBuilder.addProvider(this.browserSettingsBindingProvider);
        listenerBuilder.addProvider(this.timeoutCombinedProvider);
        listenerBuilder.addProvider(this.webViewBindingProvider);
        listenerBuilder.addProvider(this.contextCoupledProvider);
        listenerBuilder.addProvider(this.responseBindingProvider);
        listenerBuilder.addProvider(this.counterJoinedProvider);
        listenerBuilder.addProvider(this.rendererConfigQuadProvider);
        listenerBuilder.addProvider(this.inspectorJoinedProvider);
        listenerBuilder.addProvider(this.signalConfigSixfoldProvider);
        listenerBuilder.addProvider(this.configCombinedProvider);
        listenerBuilder.addProvider(this.timeoutQuadProvider);
        listenerBuilder.addProvider(this.lifecycleTripleProvider);
        listenerBuilder.addProvider(this.contextWrappedProvider);
        listenerBuilder.addProvider(this.executorContextQuadProvider);
        listenerBuilder.addProvider(this.executorUnaryProvider);
        listenerBuilder.addProvider(this.topicsQuintProvider);
        // The built collection is read only by signalCollectorProvider on the next statements. So
        // every provider added above flows into ad state through the signal collector.
        this.listenerCollectionProvider = listenerBuilder.build();
        // measurementBinding is shared by the signal collector, request state, measurement quad,
        // network adapter source, renderer selector and service result. All of them reference this
        // one wrapper.
        Provider measurementBinding = this.measurementBindingProvider = DoubleCheck.provider(
                new AdaptedBindingFactory(parentComponent.measurementProvider, 4));
        SignalCollectorFactory signalCollector = (SignalCollectorFactory) (this.signalCollectorProvider =
                new SignalCollectorFactory(parentComponent.contextProvider, executorFactory, this.listenerCollectionProvider,
                        measurementBinding, parentComponent.signalCacheProvider));
        ReportingFactory reporting = ReportingDefaults.INSTANCE;
        // AdStateFactory takes eleven providers in a fixed order. The result is not wrapped, and
        // it is passed both to adStateMonitorProvider and to the coordinator.
        this.adStateProvider = new AdStateFactory(this.aggregateProvider, parentComponent.executorProvider,
                this.observerProvider, this.stateHolderProvider, reporting, this.observerBindingProvider,
                this.mergedAggregateProvider, parentComponent.contentSettingsProvider, this.sharedStateProvider,
                signalCollector, this.configValueProvider);
        // The monitor chain goes from adStateMonitor to monitorBinding (with content settings) to
        // monitorListenerProvider (with executorFactory). monitorBinding is reused later for
        // monitorJoinedProvider.
        AdStateMonitorFactory adStateMonitor = (AdStateMonitorFactory) (this.adStateMonitorProvider =
                new AdStateMonitorFactory(parentComponent.contextProvider, this.adStateProvider, this.storeProvider,
                        this.stageFilterProvider, parentComponent.contentSettingsProvider));
        Provider monitorBinding = this.monitorBindingProvider = DoubleCheck.provider(
                new CombinedBindingFactory(adStateMonitor, parentComponent.contentSettingsProvider, 17));
        this.monitorListenerProvider = DoubleCheck.provider(new CombinedBindingFactory(monitorBinding, executorFactory, 16));
        // Five individual listeners (source, load, composite, inspector, monitor) and two
        // collection providers (collection and adapter listeners) make up listenerSetProvider.
        // adapterModule then binds that set into the registry returned by listenerRegistry().
        ArrayList listeners = new ArrayList<>(5);
        ArrayList listenerCollections = new ArrayList<>(2);
        listeners.add(this.sourceListenerProvider);
        listeners.add(this.loadListenerProvider);
        listeners.add(this.compositeListenerProvider);
        listenerCollections.add(this.collectionListenersProvider);
        listenerCollections.add(this.adapterListenersProvider);
        listeners.add(this.inspectorListenerProvider);
        listeners.add(this.monitorListenerProvider);
        this.listenerSetProvider = new SetFactory(listeners, listenerCollections);
        this.listenerRegistryProvider = DoubleCheck.provider(new ModuleBoundFactory(adapterModule, this.listenerSetProvider));
        ParentComponent parentForRequests = this.parentComponent;
        // Request state takes eight inputs: signal config, context and executor from the parent,
        // configValue, executorFactory, primaryDefaults, measurementBinding and quintConfig. It is
        // the coordinator's first argument.
        this.requestStateProvider = new AdRequestStateFactory(parentForRequests.signalConfigProvider,
                parentForRequests.contextProvider, parentForRequests.executorProvider, this.configValueProvider,
                executorFactory, primaryDefaults, this.measurementBindingProvider, this.quintConfigProvider);
        this.appMeasurementNpaSetter = new WrappedBindingFactory(parentForRequests.appMeasurementProvider, 6);
        this.inspectorServerDataSetter = new UnaryBindingFactory(parentForRequests.inspectorProvider, 5);
        // The primary map holds exactly two string keys, "setAppMeasurementNPA" and
        // "setInspectorServerData", in that insertion order.
        LinkedHashMap primarySetters = new LinkedHashMap<>(mapCapacity);
        primarySetters.put("setAppMeasurementNPA", this.appMeasurementNpaSetter);
        primarySetters.put("setInspectorServerData", this.inspectorServerDataSetter);
        this.primarySetterMapProvider = new MapProviderFactory(primarySetters);
        this.cookieSetter = new UnaryBindingFactory(this.sharedConfigProvider, 6);
        ParentComponent parentForSetters = this.parentComponent;
        this.renderInBrowserSetter = new WrappedBindingFactory(parentForSetters.browserSettingsProvider, 5);
        this.contentUrlOptOutSetting = SingleBindings.create(parentForSetters.contentSettingsProvider, 1);
        this.contentVerticalOptOutSetting = new WrappedBindingFactory(parentForSetters.contentSettingsProvider, 2);
        this.appMeasurementConsentConfigSetter = new WrappedBindingFactory(parentForSetters.contextProvider, 4);
        this.inspectorGestureSetter = new WrappedBindingFactory(parentForSetters.inspectorProvider, 3);
        this.testModeSetter = new UnaryBindingFactory(parentForSetters.inspectorProvider, 7);
        // This is the only SingleCheck wrapper in the file; other scoped bindings use DoubleCheck.
        // Its result is checked with requireNonNull before going into secondarySetters.
        this.privacyPreservingApiConsentSetter = SingleCheck.provider(PrivacyConsentFactory.INSTANCE);
        this.topicsApiInvoker = new UnaryBindingFactory(this.topicsProvider, 4);
        // The capacity is computed for nine entries, and secondarySetters receives exactly nine
        // put calls, from "setCookie" to "invokeGetTopicsApiWithRecordObservation". A duplicate
        // key would overwrite the earlier value and leave eight entries.
        int setterCapacity = CollectionSizes.mapCapacity(9);
        LinkedHashMap secondarySetters = new LinkedHashMap<>(setterCapacity);
        secondarySetters.put("setCookie", this.cookieSetter);
        secondarySetters.put("setRenderInBrowser", this.renderInBrowserSetter);
        Objects.requireNonNull(this.contentUrlOptOutSetting, "provider");
        secondarySetters.put("contentUrlOptedOutSetting", this.contentUrlOptOutSetting);
        secondarySetters.put("contentVerticalOptedOutSetting", this.contentVerticalOptOutSetting);
        secondarySetters.put("setAppMeasurementConsentConfig", this.appMeasurementConsentConfigSetter);
        secondarySetters.put("setInspectorGesture", this.inspectorGestureSetter);
        secondarySetters.put("setTestMode", this.testModeSetter);
        Objects.requireNonNull(this.privacyPreservingApiConsentSetter, "provider");
        secondarySetters.put("setPrivacyPreservingApiConsent", this.privacyPreservingApiConsentSetter);
        secondarySetters.put("invokeGetTopicsApiWithRecordObservation", this.topicsApiInvoker);
        this.secondarySetterMapProvider = new MapProviderFactory(secondarySetters);
        // The registry combines both setter maps. It reaches the coordinator as
        // setterRegistryProvider, so a key added to either map is visible there.
        this.setterRegistryProvider = new SetterRegistryFactory(this.primarySetterMapProvider, this.secondarySetterMapProvider);
        ParentComponent parentForSession = this.parentComponent;
        this.renderingContextProvider = new RenderingContextFactory(parentForSession.omidProvider,
                parentForSession.gmsClientProvider, parentForSession.signalCacheProvider, parentForSession.requestQueueProvider);
        // configModuleBound pairs configModule with the shared counter. It is passed to the
        // session, recursive banner renderer, renderer selector and coordinator.
        this.configModuleBoundProvider = DoubleCheck.provider(new ModuleBoundFactory(configModule, this.counterProvider));
        // Session combines the UI executor, rendering context, configModuleBound and the parent's
        // session state. It is wrapped once and shared by the web view renderer, recursive banner
        // renderer and renderer selector.
        this.sessionProvider = DoubleCheck.provider(new SessionFactory(sessionModule, parentForSession.uiExecutorProvider,
                this.renderingContextProvider, this.configModuleBoundProvider, parentForSession.sessionStateProvider));
        this.configOptionProvider = new ConfigOptionFactory(configModule);
        this.timerProvider = DoubleCheck.provider(TimerFactory.INSTANCE);
        this.webViewRendererProvider = DoubleCheck.provider(new NinefoldBindingFactory(this.sessionProvider,
                parentForSession.executorProvider, this.configDerivedProvider, parentForSession.adConfigProvider,
                this.sharedConfigProvider, this.configOptionProvider, this.timerProvider,
                parentForSession.uiExecutorProvider, parentForSession.appStateProvider, 5));
        // Wraps this component itself through the component field. Banner slot, first-party,
        // delayed, third-party dependency and custom renderers receive it. The component is handed
        // out here before the constructor has finished.
        this.componentInstanceProvider = InstanceFactories.create(this.component);
        Provider rendererConfig = this.sharedConfigProvider;
        this.bannerSlotProvider = new BannerSlotFactory(rendererConfig, this.componentInstanceProvider);
        ParentComponent parentForRenderers = this.parentComponent;
        this.rendererSlotProvider = new RendererSlotFactory(this.appInfoBindingProvider, parentForRenderers.appInfoProvider);
        Provider aggregate = this.aggregateProvider;
        Provider webViewRenderer = this.webViewRendererProvider;
        // Kept in a local typed QuadBindingFactory as well as the field. The renderer map below
        // puts this local under "RtbRendererBanner".
        QuadBindingFactory rtbBannerRenderer = new QuadBindingFactory(aggregate, parentForRenderers.sdkEnvironmentProvider,
                this.bannerSlotProvider, this.rendererSlotProvider, 2);
        this.rtbBannerRendererProvider = rtbBannerRenderer;
        this.measurementQuadProvider = DoubleCheck.provider(new QuadBindingFactory(parentForRenderers.contextProvider,
                parentForRenderers.scheduledExecutorProvider, parentForRenderers.renderingMetricsProvider,
                this.measurementBindingProvider, 0));
        this.viewInputProvider = new ViewInputFactory(viewModule);
        RenderingFactory renderingDefaults = RenderingDefaults.INSTANCE;
        Provider configModuleBound = this.configModuleBoundProvider;
        Provider session = this.sessionProvider;
        Provider viewInput = this.viewInputProvider;
        this.renderingNinefoldProvider = DoubleCheck.provider(new NinefoldBindingFactory(renderingDefaults, rendererConfig,
                parentForRenderers.appStateProvider, this.measurementQuadProvider, parentForRenderers.executorProvider,
                parentForRenderers.mediationConfigProvider, this.quintStateProvider, viewInput,
                parentForRenderers.adLoaderStateProvider, 2));
        Provider rendererConfigValue = this.configValueProvider;
        this.firstPartyDependencyProvider = DoubleCheck.provider(new ChainedBindingFactory(rendererConfig,
                parentForRenderers.executorProvider, rendererConfigValue, 17));
        // The first-party renderer is consumed twice: by delayedBannerRendererProvider, and,
        // together with that delayed renderer, by firstPartyBannerRendererProvider.
        this.firstPartyRendererProvider = new FirstPartyRendererFactory(this.componentInstanceProvider, rendererConfig,
                parentForRenderers.webViewSettingsProvider, this.renderingNinefoldProvider, rendererConfigValue,
                this.firstPartyDependencyProvider);
        this.delayedBannerRendererProvider = new DelayedBannerRendererFactory(this.componentInstanceProvider,
                this.firstPartyRendererProvider, this.listenerRegistryProvider,
                parentForRenderers.scheduledExecutorProvider, executorFactory);
        this.firstPartyBannerRendererProvider = new ChainedBindingFactory(rendererConfigValue,
                this.delayedBannerRendererProvider, this.firstPartyRendererProvider, 9);
        this.switcherInputProvider = new SwitcherInputFactory(rendererConfigValue);
        this.configRendererProvider = new ConfigRendererFactory(configModule);
        this.rendererInputProvider = new RendererInputFactory(rendererModule);
        this.adapterRendererProvider = new AdapterRendererFactory(adapterModule);
        this.trackingRendererProvider = new TrackingRendererFactory(trackingModule);
        Provider firstPartyBannerRenderer = this.firstPartyBannerRendererProvider;
        this.viewStateProvider = DoubleCheck.provider(new ViewStateFactory(viewModule));
        // Ten inputs, including viewInput, hostInput, viewStateProvider, the session and
        // configModuleBound. So viewStateProvider must be assigned just above.
        this.recursiveBannerRendererProvider = new RecursiveBannerRendererFactory(parentForRenderers.signalConfigProvider,
                this.configRendererProvider, this.rendererInputProvider, this.adapterRendererProvider,
                this.trackingRendererProvider, viewInput, this.hostInputProvider, this.viewStateProvider, session,
                configModuleBound);
        this.thirdPartyDependencyProvider = new TripleBindingFactory(rendererConfig, this.componentInstanceProvider,
                parentForRenderers.webViewSettingsProvider, 4);
        this.thirdPartyBannerRendererProvider = new ThirdPartyBannerRendererFactory(aggregate,
                parentForRenderers.sdkEnvironmentProvider, parentForRenderers.thirdPartyConfigProvider,
                this.thirdPartyDependencyProvider);
        // The "RecursiveRendererSwitcher" entry is built from two other entries of the same map,
        // the recursive banner renderer and the third-party banner renderer, plus switcherInput.
        this.recursiveRendererSwitcherProvider = new ChainedBindingFactory(this.switcherInputProvider,
                this.recursiveBannerRendererProvider, this.thirdPartyBannerRendererProvider, 10);
        this.customRendererInputProvider = new CustomRendererInputFactory(rendererModule);
        this.customRendererProvider = new QuintBindingFactory(rendererConfig, this.componentInstanceProvider, aggregate,
                parentForRenderers.sdkEnvironmentProvider, this.customRendererInputProvider, 11);
        // The capacity is computed for seven entries, and bannerRenderers receives exactly seven
        // puts, in the order RTB, first-party, switcher, third-party, delayed, custom, recursive.
        // LinkedHashMap keeps that order.
        int rendererCapacity = CollectionSizes.mapCapacity(7);
        LinkedHashMap bannerRenderers = new LinkedHashMap<>(rendererCapacity);
        bannerRenderers.put("RtbRendererBanner", rtbBannerRenderer);
        bannerRenderers.put("FirstPartyRendererBanner", firstPartyBannerRenderer);
        bannerRenderers.put("RecursiveRendererSwitcher", this.recursiveRendererSwitcherProvider);
        bannerRenderers.put("ThirdPartyRendererBanner", this.thirdPartyBannerRendererProvider);
        bannerRenderers.put("FirstPartyDelayBannerRenderer", this.delayedBannerRendererProvider);
        bannerRenderers.put("CustomRenderer", this.customRendererProvider);
        bannerRenderers.put("RecursiveRendererBanner", this.recursiveBannerRendererProvider);
        this.bannerRendererMapProvider = new MapProviderFactory(bannerRenderers);
        this.bannerRendererMapBindingProvider = DoubleCheck.provider(new UnaryBindingFactory(this.bannerRendererMapProvider, 10));
        ParentComponent parentForSelector = this.parentComponent;
        // The selector takes eleven inputs, among them the session, listener registry, web view
        // renderer and the wrapped banner renderer map. It reaches the coordinator as
        // rendererSelectorProvider.
        this.rendererSelectorProvider = new RendererSelectorFactory(parentForSelector.contextProvider, this.aggregateProvider,
                this.sessionProvider, this.listenerRegistryProvider, webViewRenderer, parentForSelector.sessionStateProvider,
                this.bannerRendererMapBindingProvider, executorFactory, parentForSelector.scheduledExecutorProvider,
                this.configModuleBoundProvider, this.measurementBindingProvider);
        // Same factory as listenerBindingCase0Provider further down, with the same inputs except
        // the trailing integer, 1 here and 0 there.
        this.loadListenerBindingProvider = new ListenerBindingFactory(listenerModule, this.uiStateBindingProvider, 1);
        this.loadStateListenerProvider = DoubleCheck.provider(new LinkedBindingFactory(this.loadStateProvider, executorFactory, 12));
        List loadListeners = new ArrayList<>(2);
        List noLoadCollections = Collections.emptyList();
        loadListeners.add(this.loadListenerBindingProvider);
        loadListeners.add(this.loadStateListenerProvider);
        // Two individual load listeners and no collection providers. The cast on the next
        // statement relies on loadListenerSetProvider having been built with new SetFactory.
        this.loadListenerSetProvider = new SetFactory(loadListeners, noLoadCollections);
        this.loadListenerSetBindingProvider = SetBindings.create((SetFactory) this.loadListenerSetProvider, 17);
        // An instance provider made from null, passed unchanged as one of the coordinator's
        // inputs.
        this.emptyInstanceProvider = InstanceFactories.createNullable(null);
        ParentComponent parentForNetwork = this.parentComponent;
        this.statusProvider = new StatusFactory(parentForNetwork.contextProvider);
        this.extrasProvider = new ExtrasFactory(parentForNetwork.extrasSourceProvider);
        ConverterFactory converter = ParsingDefaults.INSTANCE;
        ConversionFactory conversion = ConversionDefaults.INSTANCE;
        // The eightfold request binding is shared by requestBuilderProvider and
        // requestTaskProvider. The converter and conversion locals are reused later by
        // serviceSevenfoldProvider.
        this.eightfoldRequestProvider = new EightfoldBindingFactory(parentForNetwork.contextProvider, executorFactory,
                converter, parentForNetwork.storageProvider, this.extrasProvider, parentForNetwork.consentProvider,
                conversion, parentForNetwork.measurementProvider, 1);
        this.requestBuilderProvider = new RequestBuilderFactory(executorFactory, this.statusProvider,
                this.eightfoldRequestProvider, parentForNetwork.measurementProvider, parentForNetwork.contextProvider,
                parentForNetwork.executorProvider);
        this.headerProvider = new HeaderFactory(this.sharedConfigProvider);
        SingletonFactory secondaryDefaults = SecondaryDefaults.INSTANCE;
        this.requestTaskProvider = new RequestTaskFactory(secondaryDefaults, executorFactory, this.headerProvider,
                this.eightfoldRequestProvider);
        this.networkAdapterSourceProvider = new SevenfoldBindingFactory(parentForNetwork.contextProvider,
                this.configValueProvider, this.requestTaskProvider, executorFactory,
                parentForNetwork.scheduledExecutorProvider, this.storeProvider, this.measurementBindingProvider, 2);
        // This map has a single key, "Network". It is built with MapFactory, whereas the role,
        // setter and renderer maps use MapProviderFactory.
        int networkCapacity = CollectionSizes.mapCapacity(1);
        LinkedHashMap networkAdapters = new LinkedHashMap<>(networkCapacity);
        networkAdapters.put("Network", this.networkAdapterSourceProvider);
        this.networkMapProvider = new MapFactory(networkAdapters);
        this.listenerSourceProvider = new ListenerSourceFactory(listenerModule, this.uiStateBindingProvider, 1);
        this.loadStateJoinedProvider = DoubleCheck.provider(new JoinedBindingFactory(this.loadStateProvider, executorFactory, 16));
        ParentComponent parentForRequestListeners = this.parentComponent;
        // contextSixfold is wrapped once and bound to eventModule. The result is one of the
        // request listeners below.
        this.contextSixfoldProvider = DoubleCheck.provider(new SixfoldBindingFactory(
                parentForRequestListeners.contextProvider, this.configValueProvider,
                parentForRequestListeners.executorProvider, parentForRequestListeners.contentSettingsProvider,
                parentForRequestListeners.deviceInfoProvider, parentForRequestListeners.measurementProvider, 1));
        this.eventModuleBoundProvider = DoubleCheck.provider(new ModuleBoundFactory(eventModule, this.contextSixfoldProvider));
        this.compositeRequestListenerProvider = CompositeBindings.create(this.chainedConfigProvider, executorFactory,
                this.tripleStateProvider, 25);
        this.requestCollectionListenersProvider = new CollectionBindingFactory(collectionModule, this.pairedSettingsProvider,
                executorFactory, 4);
        this.adapterCollectionListenersProvider = new AdapterCollectionFactory(adapterModule, 7);
        this.inspectorLinkedListenerProvider = new LinkedBindingFactory(this.inspectorStateProvider, executorFactory, 16);
        this.cacheStateProvider = new CacheStateFactory(parentForRequestListeners.contextProvider,
                parentForRequestListeners.preloadCacheProvider);
        this.cacheStateListenerProvider = DoubleCheck.provider(new JoinedBindingFactory(this.cacheStateProvider, executorFactory, 21));
        this.viewListenerProvider = DoubleCheck.provider(new ViewListenerFactory(viewModule));
        Provider extras = this.extrasProvider;
        // Seven individual request listeners and two collection providers (request collection and
        // adapter collection). They feed listenerGroupProvider, which both the network adapter and
        // the service result receive.
        List requestListeners = new ArrayList<>(7);
        List requestListenerCollections = new ArrayList<>(2);
        requestListeners.add(this.listenerSourceProvider);
        requestListeners.add(this.loadStateJoinedProvider);
        requestListeners.add(this.eventModuleBoundProvider);
        requestListeners.add(this.compositeRequestListenerProvider);
        requestListenerCollections.add(this.requestCollectionListenersProvider);
        requestListenerCollections.add(this.adapterCollectionListenersProvider);
        requestListeners.add(this.inspectorLinkedListenerProvider);
        requestListeners.add(this.cacheStateListenerProvider);
        requestListeners.add(this.viewListenerProvider);
        this.requestListenerSetProvider = new SetFactory(requestListeners, requestListenerCollections);
        this.listenerGroupProvider = new ListenerGroupFactory(this.requestListenerSetProvider);
        this.networkAdapterProvider = new NetworkAdapterFactory(this.networkMapProvider, executorFactory, this.listenerGroupProvider);
        ParentComponent parentForServices = this.parentComponent;
        // The service side forms two chains. Client leads to request and then to loader.
        // Connection plus the sevenfold binding lead to response and then to result. Loader and
        // result both become coordinator inputs.
        this.serviceClientProvider = new ServiceClientFactory(parentForServices.contextProvider,
                parentForServices.scheduledExecutorProvider);
        this.serviceRequestProvider = new ServiceRequestFactory(secondaryDefaults, executorFactory, this.serviceClientProvider);
        Provider serviceAggregate = this.aggregateProvider;
        this.serviceLoaderProvider = new ServiceLoaderFactory(executorFactory, this.serviceRequestProvider, serviceAggregate);
        this.serviceConnectionProvider = new ServiceConnectionFactory(parentForServices.contextProvider,
                parentForServices.scheduledExecutorProvider);
        // Reuses conversion, extras and converter from the network section, so those locals must
        // stay declared above.
        this.serviceSevenfoldProvider = new SevenfoldBindingFactory(parentForServices.contextProvider,
                parentForServices.serviceConfigProvider, parentForServices.serviceCacheProvider, conversion, extras,
                executorFactory, converter, 3);
        this.serviceResponseProvider = new ServiceResponseFactory(secondaryDefaults, executorFactory,
                this.serviceConnectionProvider, this.serviceSevenfoldProvider);
        Provider serviceConfigValue = this.configValueProvider;
        this.serviceResultProvider = new ServiceResultFactory(this.listenerGroupProvider, this.serviceResponseProvider,
                serviceAggregate, serviceConfigValue, parentForServices.executorProvider,
                parentForServices.measurementProvider, this.measurementBindingProvider,
                parentForServices.contextProvider, executorFactory);
        // Fourteen inputs, all assigned earlier. This statement must stay after every binding it
        // names, which is why it comes last on the load path.
        this.adLoadCoordinatorProvider = DoubleCheck.provider(new AdLoadCoordinatorFactory(this.requestStateProvider,
                serviceConfigValue, serviceAggregate, this.setterRegistryProvider, this.rendererSelectorProvider,
                this.loadListenerSetBindingProvider, this.emptyInstanceProvider, this.requestBuilderProvider,
                this.adStateProvider, executorFactory, this.networkAdapterProvider, this.configModuleBoundProvider,
                this.serviceLoaderProvider, this.serviceResultProvider));
        // All collection variants here share collectionModule, pairedSettings and executorFactory.
        // They differ only in the trailing integer.
        Provider collectionSettings = this.pairedSettingsProvider;
        this.collectionCase2Provider = new CollectionBindingFactory(collectionModule, collectionSettings, executorFactory, 2);
        this.adapterCollectionCase0Provider = new AdapterCollectionFactory(adapterModule, 0);
        Provider listenerState = this.uiStateBindingProvider;
        this.listenerSourceCase0Provider = new ListenerSourceFactory(listenerModule, listenerState, 0);
        this.collectionCase0Provider = new CollectionBindingFactory(collectionModule, collectionSettings, executorFactory, 0);
        this.adapterCollectionCase4Provider = new AdapterCollectionFactory(adapterModule, 4);
        this.configEventProvider = new ConfigEventFactory(configModule);
        this.listenerHookCase0Provider = new ListenerHookFactory(listenerModule, listenerState, 0);
        Provider loadStateForListeners = this.loadStateProvider;
        this.loadStateLinkedProvider = DoubleCheck.provider(new LinkedBindingFactory(loadStateForListeners, executorFactory, 11));
        this.collectionCase6Provider = new CollectionBindingFactory(collectionModule, collectionSettings, executorFactory, 6);
        this.adapterCollectionCase2Provider = new AdapterCollectionFactory(adapterModule, 2);
        this.listenerBindingCase0Provider = new ListenerBindingFactory(listenerModule, listenerState, 0);
        this.loadStateJoinedCase15Provider = DoubleCheck.provider(new JoinedBindingFactory(loadStateForListeners, executorFactory, 15));
        this.collectionCase7Provider = new CollectionBindingFactory(collectionModule, collectionSettings, executorFactory, 7);
        this.adapterSetCase3Provider = new AdapterSetFactory(adapterModule, 3);
        this.adapterSetCase6Provider = new AdapterSetFactory(adapterModule, 6);
        this.adapterCollectionCase9Provider = new AdapterCollectionFactory(adapterModule, 9);
        this.adapterCollectionCase8Provider = new AdapterCollectionFactory(adapterModule, 8);
        this.listenerHookCase1Provider = DoubleCheck.provider(new ListenerHookFactory(listenerModule, listenerState, 1));
        this.loadStateCombinedProvider = DoubleCheck.provider(new CombinedBindingFactory(loadStateForListeners, executorFactory, 11));
        this.compositeStateCase27Provider = CompositeBindings.create(this.chainedConfigProvider, executorFactory,
                this.tripleStateProvider, 27);
        Provider monitorState = this.monitorBindingProvider;
        this.monitorJoinedProvider = DoubleCheck.provider(new JoinedBindingFactory(monitorState, executorFactory, 23));
        this.adapterCollectionCase6Provider = new AdapterCollectionFactory(adapterModule, 6);
        this.collectionCase5Provider = new CollectionBindingFactory(collectionModule, collectionSettings, executorFactory, 5);
        this.adapterSetCase7Provider = new AdapterSetFactory(adapterModule, 7);
        // A set with no individual entries whose elements come only from two collection providers,
        // collectionCase5 and adapterSetCase7. It is then wrapped by SetBindings.create with 16.
        List noGroupEntries = Collections.emptyList();
        List groupCollections = new ArrayList<>(2);
        groupCollections.add(this.collectionCase5Provider);
        groupCollections.add(this.adapterSetCase7Provider);
        this.collectionGroupProvider = new SetFactory(noGroupEntries, groupCollections);
        this.collectionGroupBindingProvider = SetBindings.create((SetFactory) this.collectionGroupProvider, 16);
        this.adapterCollectionCase1Provider = new AdapterCollectionFactory(adapterModule, 1);
        this.adapterListenerProvider = new AdapterListenerFactory(adapterModule);
        this.adapterCollectionCase3Provider = new AdapterCollectionFactory(adapterModule, 3);
        this.trackingListenerProvider = new TrackingListenerFactory(trackingModule);
        Provider trackingSettings = this.pairedSettingsProvider;
        this.collectionCase3Provider = new CollectionBindingFactory(collectionModule, trackingSettings, executorFactory, 3);
        this.adapterSetCase4Provider = new AdapterSetFactory(adapterModule, 4);
        this.adapterSetCase0Provider = new AdapterSetFactory(adapterModule, 0);
        this.adapterEventProvider = new AdapterEventFactory(adapterModule);
        this.adapterCollectionCase5Provider = new AdapterCollectionFactory(adapterModule, 5);
        Provider inspectorForListeners = this.inspectorStateProvider;
        this.inspectorJoinedCase19Provider = new JoinedBindingFactory(inspectorForListeners, executorFactory, 19);
        this.trackingEventProvider = new TrackingEventFactory(trackingModule);
        this.adapterSetCase5Provider = new AdapterSetFactory(adapterModule, 5);
        // A set built only from adapterSetCase5Provider. Unlike the collection group, it is
        // wrapped with DerivedSetBindings.create.
        List noAdapterEntries = Collections.emptyList();
        List adapterCollections = new ArrayList<>(1);
        adapterCollections.add(this.adapterSetCase5Provider);
        this.adapterGroupProvider = new SetFactory(noAdapterEntries, adapterCollections);
        this.adapterGroupBindingProvider = DerivedSetBindings.create((SetFactory) this.adapterGroupProvider, 12);
        this.adapterSetCase8Provider = new AdapterSetFactory(adapterModule, 8);
        this.adapterSetCase1Provider = new AdapterSetFactory(adapterModule, 1);
    }

    /**
     * Each call builds a new AdRequestComponentImpl from the parent, this component and the given
     * configuration and module. Nothing is cached here.
     */
    @Override
    public final AdRequestComponent newRequestComponent(RequestConfiguration requestConfiguration, RequestModule requestModule) {
        return new AdRequestComponentImpl(parentComponent, component, requestConfiguration, requestModule);
    }

    /**
     * Same pattern as newRequestComponent. It builds a new SignalRequestComponent on every call
     * and passes the options object through.
     */
    @Override
    public final SignalRequestComponent newSignalRequestComponent(RequestConfiguration requestConfiguration,
            androidx.appcompat.widget.l_2 options) {
        return new SignalRequestComponent(parentComponent, component, requestConfiguration, options);
    }

    /**
     * Resolves the coordinator through its DoubleCheck wrapper and casts it. A
     * non-AdLoadCoordinator value would throw ClassCastException here.
     */
    @Override
    public final AdLoadCoordinator adLoadCoordinator() {
        return (AdLoadCoordinator) adLoadCoordinatorProvider.get();
    }

    /**
     * Resolves the registry through its DoubleCheck wrapper and casts the result to
     * ListenerRegistry.
     */
    @Override
    public final ListenerRegistry listenerRegistry() {
        return (ListenerRegistry) listenerRegistryProvider.get();
    }
}
