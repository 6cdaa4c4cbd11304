/*
 * Wires the object graph for one service. The constructor links 108 Provider fields, each built
 * from the parent component, the API component, the request context, the service module or
 * providers assigned earlier. Many providers are gathered into SetProvider groups of entries and
 * sets, and each group is reduced by a set mapper or chain factory. The overridden create methods
 * call get() on the resulting providers and cast the results to the types they need. Every create
 * method depends on fields assigned in the constructor. Several providers are shared between
 * methods: queueChainProvider, for example, feeds createConfig, createSettings and
 * createNetworkClient.
 */
package app.media;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;
import java.util.Set;

public final class ServiceComponent extends ServiceComponentBase {
    /**
     * Parent component; the constructor draws many leaf providers from it, and createNotifier
     * reads its platform info and environment providers.
     */
    public final ParentComponent config;
    /**
     * The service module; createNotifier reads its config, settings and listenersFor, and many
     * factories below receive it directly.
     */
    public final ServiceModule moduleBindings;
    /**
     * Request context; it supplies the clock, logger, timer and clock-tick factories, and gives
     * createNotifier its requestInfo, requestConfig, requestId and requestParams().
     */
    public final RequestContext appContext;
    /**
     * API component; createConfig, createSettings and createNotifier read its providers and
     * globals directly as well as through local providers.
     */
    public final ApiComponent module;
    /**
     * Built with 3 in the constructor and shared by syncProvider, taskProvider and
     * stateHolderProvider.
     */
    public final DispatchModule dispatcher;
    /**
     * Used only by helperHolderProvider.
     */
    public final LocalModule localModule;
    /**
     * Used only by helperWrapperProvider.
     */
    public final app.core.BaseModule baseModule;
    public final Provider clockProvider;
    public final Provider sessionProvider;
    public final Provider syncProvider;
    public final Provider storageProvider;
    public final Provider networkProvider;
    public final Provider accountProvider;
    public final Provider tokenProvider;
    public final Provider refreshProvider;
    public final Provider settingsProvider;
    public final Provider cacheProvider;
    public final Provider dispatcherProvider;
    public final Provider adapterProvider;
    public final Provider listProvider;
    /**
     * Typed as Provider but always holds a SetProvider, which is why the next assignment can cast
     * it.
     */
    public final Provider combinedListProvider;
    public final Provider mapperProvider;
    public final Provider schedulerProvider;
    public final Provider retryProvider;
    public final Provider loggerProvider;
    public final Provider timerProvider;
    public final Provider authProvider;
    public final Provider tokenStoreProvider;
    public final Provider requestProvider;
    public final Provider responseProvider;
    public final Provider encoderProvider;
    public final Provider handlerProvider;
    public final Provider wrapperProvider;
    public final Provider factoryProvider;
    public final Provider builderProvider;
    public final Provider pipelineProvider;
    public final Provider routerProvider;
    public final Provider chainProvider;
    public final Provider filterProvider;
    public final Provider interceptorProvider;
    public final Provider interceptorListProvider;
    public final Provider observerProvider;
    public final Provider observerWrapperProvider;
    public final Provider observerHandlerProvider;
    public final Provider eventChainProvider;
    public final Provider sinkProvider;
    public final Provider sinkWrapperProvider;
    public final Provider handlerListProvider;
    public final Provider handlerChainProvider;
    public final Provider clockTickProvider;
    public final Provider channelProvider;
    public final Provider channelWrapperProvider;
    public final Provider contextHolderProvider;
    public final Provider emitterProvider;
    public final Provider emitterChainProvider;
    public final Provider dispatchProvider;
    public final Provider dispatchListProvider;
    public final Provider dispatchChainProvider;
    public final Provider queueProvider;
    public final Provider queueWrapperProvider;
    public final Provider queueEntryProvider;
    public final Provider queueListProvider;
    public final Provider queueChainProvider;
    public final Provider workerProvider;
    public final Provider workerWrapperProvider;
    public final Provider workerListProvider;
    public final Provider workerChainProvider;
    public final Provider jobProvider;
    public final Provider jobListProvider;
    public final Provider jobChainProvider;
    public final Provider taskProvider;
    public final Provider taskWrapperProvider;
    public final Provider taskHolderProvider;
    public final Provider taskFactoryProvider;
    public final Provider taskListProvider;
    public final Provider taskChainProvider;
    public final Provider stateProvider;
    public final Provider stateHolderProvider;
    public final Provider stateMapProvider;
    public final Provider stateChainProvider;
    public final Provider stateWrapperProvider;
    public final Provider stateListProvider;
    public final Provider stateChainTwoProvider;
    public final Provider emptyListProvider;
    public final Provider optionProvider;
    public final Provider optionChainProvider;
    public final Provider optionWrapperProvider;
    public final Provider optionListProvider;
    public final Provider optionChainTwoProvider;
    public final Provider readerProvider;
    public final Provider readerWrapperProvider;
    public final Provider readerHolderProvider;
    public final Provider writerProvider;
    public final Provider writerWrapperProvider;
    public final Provider writerListProvider;
    public final Provider writerFactoryProvider;
    public final Provider presenterProvider;
    public final Provider presenterListProvider;
    public final Provider viewProvider;
    public final Provider viewHolderProvider;
    public final Provider viewWrapperProvider;
    public final Provider viewWrapperTwoProvider;
    public final Provider viewListProvider;
    public final Provider viewChainProvider;
    public final Provider sessionChainProvider;
    public final Provider loaderProvider;
    public final Provider loaderWrapperProvider;
    public final Provider loaderListProvider;
    public final Provider helperProvider;
    public final Provider helperWrapperProvider;
    public final Provider helperHolderProvider;
    public final Provider helperTwoProvider;
    public final Provider helperListProvider;
    public final Provider helperChainProvider;
    public final Provider rootProvider;

    /**
     * Builds every provider in dependency order. Java's definite-assignment rule rejects reading a
     * blank final field such as clockProvider before it is assigned, so each provider must appear
     * above any line that passes it on. No get() call happens here; objects are first requested by
     * the create methods.
     */
    public ServiceComponent(ParentComponent parentComponent, ApiComponent apiComponent, RequestContext requestContext, ServiceModule serviceModule) {
        this.config = parentComponent;
        this.module = apiComponent;
        this.dispatcher = new DispatchModule(3);
        // Kept as a local because only listProvider receives it.
        app.base.AdapterModule adapterModule = new app.base.AdapterModule(6);
        this.appContext = requestContext;
        this.moduleBindings = serviceModule;
        this.localModule = new LocalModule(4);
        this.baseModule = new app.core.BaseModule(7);
        // Created first among the providers because sessionProvider on the next line, and many
        // later factories, take it.
        this.clockProvider = new ClockFactory(requestContext);
        // sessionProvider is later paired with dispatcher twice: by syncProvider here and by
        // taskProvider further down.
        this.sessionProvider = CachingProvider.of(new app.factory.TripleFactory(apiComponent.contextProvider, clockProvider, parentComponent.deviceProvider, 18));
        this.syncProvider = CachingProvider.of(new DispatchFactory(dispatcher, sessionProvider, 1));
        this.storageProvider = SingleSourceFactory.create(parentComponent.storeProvider, 7);
        this.networkProvider = CachingProvider.of(new app.core.WrappingFactory(clockProvider, 8));
        // accountProvider must exist before tokenProvider and refreshProvider, which both take it;
        // those two in turn feed settingsProvider.
        this.accountProvider = CachingProvider.of(new app.factory.TripleFactory(parentComponent.backgroundProvider, networkProvider, AccountInputs.DEFAULT, 5));
        this.tokenProvider = LinkedFactory.create(parentComponent.applicationProvider, accountProvider, 1);
        this.refreshProvider = CachingProvider.of(new app.factory.TripleFactory(accountProvider, storageProvider, RefreshInputs.DEFAULT, 3));
        this.settingsProvider = CachingProvider.of(new QuintFactory(storageProvider, tokenProvider, parentComponent.flagsProvider, refreshProvider, parentComponent.randomProvider, 0));
        // One reference is passed to every factory below that takes shared, so they all receive
        // the same object.
        SharedSource shared = SharedSources.DEFAULT;
        // Same inputs as eventChainProvider, stateChainProvider and loaderProvider; the four calls
        // differ only in the trailing int (6, 4, 8, 7).
        this.cacheProvider = CombinedFactory.create(settingsProvider, shared, networkProvider, 6);
        // serviceModule feeds dispatcherProvider, which feeds adapterProvider, which feeds
        // listProvider.
        this.dispatcherProvider = new DispatcherFactory(serviceModule);
        this.adapterProvider = new AdapterFactory(dispatcherProvider);
        this.listProvider = new ListFactory(adapterModule, adapterProvider);
        // Mapper group. The capacity hints match what is added: two entries (syncProvider,
        // listProvider) and three sets (the API component's two mapper sets plus cacheProvider).
        ArrayList mapperEntries = new ArrayList<>(2);
        ArrayList mapperSets = new ArrayList<>(3);
        mapperSets.add(apiComponent.mapperSetProvider);
        mapperSets.add(apiComponent.mapperExtraSetProvider);
        mapperEntries.add(syncProvider);
        mapperSets.add(cacheProvider);
        mapperEntries.add(listProvider);
        this.combinedListProvider = new SetProvider(mapperEntries, mapperSets);
        // The cast cannot fail, because combinedListProvider was assigned a SetProvider on the
        // line above.
        this.mapperProvider = SetMapperFactory.create((SetProvider) combinedListProvider, 10);
        // schedulerProvider is paired with flagsProvider by seven providers: retry, filter,
        // interceptor, queueWrapper, job, stateMap and reader. They use JoinedFactory,
        // LinkedFactory or MergedFactory with different trailing ints.
        this.schedulerProvider = CachingProvider.of(SchedulerFactory.INSTANCE);
        this.retryProvider = JoinedFactory.create(schedulerProvider, parentComponent.flagsProvider, 6);
        this.loggerProvider = new LoggerFactory(requestContext);
        this.timerProvider = new TimerFactory(requestContext);
        this.authProvider = SingleSourceFactory.create(parentComponent.applicationProvider, 24);
        this.tokenStoreProvider = CachingProvider.of(TokenStoreFactory.INSTANCE);
        // authProvider and tokenStoreProvider are assigned just above because this factory takes
        // both; tokenStoreProvider also reaches rootProvider.
        this.requestProvider = CachingProvider.of(new SeptetFactory(parentComponent.applicationProvider, parentComponent.locationProvider, authProvider, tokenStoreProvider, shared, parentComponent.localeProvider, parentComponent.timeProvider, 0));
        // Depends on timerProvider and requestProvider, so it has to follow both.
        this.responseProvider = CachingProvider.of(new SextetFactory(parentComponent.packageProvider, parentComponent.versionProvider, clockProvider, timerProvider, requestProvider, apiComponent.preferencesProvider, 10));
        this.encoderProvider = new app.factory.EncoderFactory(serviceModule);
        // Takes fifteen inputs. The result is reused by five providers: wrapper, observerHandler,
        // queueEntry, taskWrapper and readerWrapper.
        this.handlerProvider = CachingProvider.of(new HandlerFactory(parentComponent.applicationProvider, shared, parentComponent.flagsProvider, parentComponent.timeProvider, loggerProvider, clockProvider, apiComponent.sessionStateProvider, responseProvider, encoderProvider, dispatcherProvider, parentComponent.ioProvider, apiComponent.consentProvider, parentComponent.uiProvider, apiComponent.preferencesProvider, apiComponent.displayProvider));
        this.wrapperProvider = new WrapperFactory(handlerProvider, shared, 2);
        this.factoryProvider = CachingProvider.of(new PairFactory(clockProvider, parentComponent.cookieProvider, 3));
        this.builderProvider = new BuilderFactory(factoryProvider, shared, 7);
        // pipelineProvider and routerProvider share application, audio, logger, clock and package
        // inputs. The pair is combined with shared four times: chain (16), queue (15), optionChain
        // (14) and presenter (13).
        this.pipelineProvider = CachingProvider.of(new SextetFactory(parentComponent.applicationProvider, parentComponent.audioProvider, parentComponent.networkStateProvider, loggerProvider, clockProvider, parentComponent.packageProvider, 3));
        this.routerProvider = CachingProvider.of(new SeptetFactory(parentComponent.applicationProvider, parentComponent.audioProvider, loggerProvider, clockProvider, parentComponent.packageProvider, parentComponent.handlerThreadProvider, apiComponent.gestureProvider, 4));
        this.chainProvider = CombinedFactory.create(pipelineProvider, shared, routerProvider, 16);
        this.filterProvider = LinkedFactory.create(schedulerProvider, parentComponent.flagsProvider, 6);
        this.interceptorProvider = JoinedFactory.create(schedulerProvider, parentComponent.flagsProvider, 8);
        // Interceptor group: one local entry and one API set. The result is handed to
        // observerProvider together with the clock.
        ArrayList interceptorEntries = new ArrayList<>(1);
        ArrayList interceptorSets = new ArrayList<>(1);
        interceptorSets.add(apiComponent.interceptorSetProvider);
        interceptorEntries.add(interceptorProvider);
        this.interceptorListProvider = new SetProvider(interceptorEntries, interceptorSets);
        this.observerProvider = CachingProvider.of(new PairFactory(interceptorListProvider, clockProvider, 9));
        this.observerWrapperProvider = new WrapperFactory(observerProvider, shared, 0);
        this.observerHandlerProvider = new PairFactory(handlerProvider, shared, 5);
        this.eventChainProvider = CombinedFactory.create(settingsProvider, shared, networkProvider, 4);
        this.sinkProvider = CachingProvider.of(new QuintFactory(parentComponent.applicationProvider, dispatcherProvider, clockProvider, parentComponent.backgroundProvider, SinkInputs.DEFAULT, 2));
        this.sinkWrapperProvider = new ServiceBindingFactory(serviceModule, sinkProvider, 1);
        // Handler group with seven entries and three sets. It holds the API component's two entry
        // and two set providers, five local entries, and eventChainProvider as the only local set.
        // The chain built from it is the Repository returned by createRepository and createConfig.
        ArrayList handlerEntries = new ArrayList<>(7);
        ArrayList handlerSets = new ArrayList<>(3);
        handlerEntries.add(apiComponent.handlerEntryProvider);
        handlerEntries.add(apiComponent.handlerExtraEntryProvider);
        handlerSets.add(apiComponent.handlerSetProvider);
        handlerSets.add(apiComponent.handlerExtraSetProvider);
        handlerEntries.add(chainProvider);
        handlerEntries.add(filterProvider);
        handlerEntries.add(observerWrapperProvider);
        handlerEntries.add(observerHandlerProvider);
        handlerSets.add(eventChainProvider);
        handlerEntries.add(sinkWrapperProvider);
        this.handlerListProvider = new SetProvider(handlerEntries, handlerSets);
        this.handlerChainProvider = SetMapperFactory.create((SetProvider) handlerListProvider, 9);
        this.clockTickProvider = new ClockTickFactory(requestContext);
        // Built on handlerChainProvider. Its value is used by four service-module factories and by
        // createNotifier when it asks for listenersFor.
        this.channelProvider = CachingProvider.of(new QuintFactory(handlerChainProvider, clockProvider, parentComponent.timeProvider, shared, clockTickProvider, 1));
        this.channelWrapperProvider = new ServiceHolderFactory(serviceModule, channelProvider, 2);
        this.contextHolderProvider = new ContextHolderFactory(serviceModule, parentComponent.applicationProvider, apiComponent.layoutProvider);
        this.emitterProvider = new EmitterFactory(serviceModule);
        // createNotifier reads this provider directly, to add an emitter entry to its observers.
        this.emitterChainProvider = CachingProvider.of(new QuintFactory(contextHolderProvider, parentComponent.applicationProvider, parentComponent.permissionProvider, emitterProvider, SinkInputs.DEFAULT, 3));
        this.dispatchProvider = new ModuleDispatchFactory(serviceModule, emitterChainProvider, shared);
        // Dispatch group with six entries and three sets. channelWrapperProvider goes in the set
        // list. The resulting chain feeds stateProvider, rootProvider and the DispatchSet in
        // createConfig.
        ArrayList dispatchEntries = new ArrayList<>(6);
        ArrayList dispatchSets = new ArrayList<>(3);
        dispatchEntries.add(apiComponent.dispatchEntryProvider);
        dispatchSets.add(apiComponent.dispatchSetProvider);
        dispatchSets.add(apiComponent.dispatchExtraSetProvider);
        dispatchEntries.add(apiComponent.dispatchExtraEntryProvider);
        dispatchEntries.add(retryProvider);
        dispatchEntries.add(wrapperProvider);
        dispatchEntries.add(builderProvider);
        dispatchSets.add(channelWrapperProvider);
        dispatchEntries.add(dispatchProvider);
        this.dispatchListProvider = new SetProvider(dispatchEntries, dispatchSets);
        this.dispatchChainProvider = SetChainFactory.create((SetProvider) dispatchListProvider, 13);
        this.queueProvider = CombinedFactory.create(pipelineProvider, shared, routerProvider, 15);
        this.queueWrapperProvider = LinkedFactory.create(schedulerProvider, parentComponent.flagsProvider, 5);
        this.queueEntryProvider = new PairFactory(handlerProvider, shared, 4);
        // Queue group with five entries and two sets. Its chain becomes the NetworkClient in
        // createConfig, createSettings and createNetworkClient, and also goes to rootProvider.
        ArrayList queueEntries = new ArrayList<>(5);
        ArrayList queueSets = new ArrayList<>(2);
        queueEntries.add(apiComponent.queueItemProvider);
        queueEntries.add(apiComponent.queueExtraItemProvider);
        queueSets.add(apiComponent.queueSetProvider);
        queueSets.add(apiComponent.queueExtraSetProvider);
        queueEntries.add(queueProvider);
        queueEntries.add(queueWrapperProvider);
        queueEntries.add(queueEntryProvider);
        this.queueListProvider = new SetProvider(queueEntries, queueSets);
        this.queueChainProvider = SetChainFactory.create((SetProvider) queueListProvider, 12);
        // Worker group; workerChainProvider is read only by createCache.
        this.workerProvider = CachingProvider.of(new PairFactory(clockProvider, parentComponent.versionProvider, 10));
        this.workerWrapperProvider = new BuilderFactory(workerProvider, shared, 3);
        ArrayList workerEntries = new ArrayList<>(1);
        ArrayList workerSets = new ArrayList<>(1);
        workerSets.add(apiComponent.workerSetProvider);
        workerEntries.add(workerWrapperProvider);
        this.workerListProvider = new SetProvider(workerEntries, workerSets);
        this.workerChainProvider = SetChainFactory.create((SetProvider) workerListProvider, 18);
        // Job group; its chain becomes the JobSet in createConfig and createSettings and also
        // reaches rootProvider.
        this.jobProvider = MergedFactory.create(schedulerProvider, parentComponent.flagsProvider, 6);
        ArrayList jobEntries = new ArrayList<>(1);
        ArrayList jobSets = new ArrayList<>(1);
        jobSets.add(apiComponent.jobSetProvider);
        jobEntries.add(jobProvider);
        this.jobListProvider = new SetProvider(jobEntries, jobSets);
        this.jobChainProvider = SetMapperFactory.create((SetProvider) jobListProvider, 16);
        // Same dispatcher and sessionProvider inputs as syncProvider, but wrapped in TaskFactory.
        this.taskProvider = CachingProvider.of(new TaskFactory(dispatcher, sessionProvider));
        this.taskWrapperProvider = new WrapperFactory(handlerProvider, shared, 3);
        this.taskHolderProvider = new ServiceHolderFactory(serviceModule, sinkProvider, 1);
        this.taskFactoryProvider = new ModuleTaskFactory(serviceModule, apiComponent.contextProvider, parentComponent.backgroundProvider, clockProvider, apiComponent.layoutProvider);
        // Task group. Eight entries: four from the API component (start, progress, result,
        // cleanup) plus four local ones. Three sets, all from the API component. The resulting
        // chain is the TaskSet used in createConfig, createSettings and createNotifier.
        ArrayList taskEntries = new ArrayList<>(8);
        ArrayList taskSets = new ArrayList<>(3);
        taskEntries.add(apiComponent.taskStartProvider);
        taskEntries.add(apiComponent.taskProgressProvider);
        taskEntries.add(apiComponent.taskResultProvider);
        taskSets.add(apiComponent.taskStartSetProvider);
        taskSets.add(apiComponent.taskProgressSetProvider);
        taskSets.add(apiComponent.taskResultSetProvider);
        taskEntries.add(apiComponent.taskCleanupProvider);
        taskEntries.add(taskProvider);
        taskEntries.add(taskWrapperProvider);
        taskEntries.add(taskHolderProvider);
        taskEntries.add(taskFactoryProvider);
        this.taskListProvider = new SetProvider(taskEntries, taskSets);
        this.taskChainProvider = SetMapperFactory.create((SetProvider) taskListProvider, 11);
        this.stateProvider = CachingProvider.of(new app.core.WrappingFactory(dispatchChainProvider, 11));
        this.stateHolderProvider = new DispatchFactory(dispatcher, stateProvider, 0);
        this.stateMapProvider = MergedFactory.create(schedulerProvider, parentComponent.flagsProvider, 5);
        this.stateChainProvider = CombinedFactory.create(settingsProvider, shared, networkProvider, 8);
        this.stateWrapperProvider = new ServiceWrapperFactory(serviceModule, sinkProvider, 2);
        // State group with three entries and two sets. Its chain serves createTokenStore, the
        // TokenStore argument of createConfig and createSettings, sessionChainProvider and
        // rootProvider.
        ArrayList stateEntries = new ArrayList<>(3);
        ArrayList stateSets = new ArrayList<>(2);
        stateSets.add(apiComponent.stateSetProvider);
        stateEntries.add(stateHolderProvider);
        stateEntries.add(stateMapProvider);
        stateSets.add(stateChainProvider);
        stateEntries.add(stateWrapperProvider);
        this.stateListProvider = new SetProvider(stateEntries, stateSets);
        this.stateChainTwoProvider = SetMapperFactory.create((SetProvider) stateListProvider, 13);
        // The entries list is Collections.emptyList(), so optionSetProvider is the only
        // contribution. optionProvider wraps the result and is the OptionSet in createConfig.
        ArrayList emptyListSets = new ArrayList<>(1);
        emptyListSets.add(apiComponent.optionSetProvider);
        this.emptyListProvider = new SetProvider(Collections.emptyList(), emptyListSets);
        this.optionProvider = CachingProvider.of(new OptionFactory(emptyListProvider));
        this.optionChainProvider = CombinedFactory.create(pipelineProvider, shared, routerProvider, 14);
        this.optionWrapperProvider = new ServiceWrapperFactory(serviceModule, channelProvider, 1);
        // Option group: optionChainProvider as the single entry and optionWrapperProvider as the
        // single set. Together they form the OptionChain argument.
        ArrayList optionEntries = new ArrayList<>(1);
        ArrayList optionSets = new ArrayList<>(1);
        optionEntries.add(optionChainProvider);
        optionSets.add(optionWrapperProvider);
        this.optionListProvider = new SetProvider(optionEntries, optionSets);
        this.optionChainTwoProvider = SetMapperFactory.create((SetProvider) optionListProvider, 14);
        this.readerProvider = MergedFactory.create(schedulerProvider, parentComponent.flagsProvider, 4);
        this.readerWrapperProvider = new BuilderFactory(handlerProvider, shared, 4);
        this.readerHolderProvider = new ServiceWrapperFactory(serviceModule, channelProvider, 0);
        // writerProvider is used by writerWrapperProvider, viewWrapperTwoProvider and
        // createNotifier's writer observer entry.
        this.writerProvider = MergedFactory.create(parentComponent.applicationProvider, apiComponent.preferencesProvider, 27);
        this.writerWrapperProvider = new ServiceBindingFactory(serviceModule, writerProvider, 0);
        // Writer group. Unlike the other groups, its list goes to WriterFactory rather than a set
        // mapper or chain factory, and it feeds viewProvider.
        ArrayList writerEntries = new ArrayList<>(3);
        ArrayList writerSets = new ArrayList<>(2);
        writerSets.add(apiComponent.writerSetProvider);
        writerEntries.add(readerProvider);
        writerEntries.add(readerWrapperProvider);
        writerSets.add(readerHolderProvider);
        writerEntries.add(writerWrapperProvider);
        this.writerListProvider = new SetProvider(writerEntries, writerSets);
        this.writerFactoryProvider = new WriterFactory(writerListProvider);
        this.presenterProvider = CombinedFactory.create(pipelineProvider, shared, routerProvider, 13);
        ArrayList presenterEntries = new ArrayList<>(1);
        presenterEntries.add(presenterProvider);
        // Presenter group: one entry and an empty set list.
        this.presenterListProvider = new SetProvider(presenterEntries, Collections.emptyList());
        // viewProvider becomes the ViewSet in createConfig, createSettings and createNotifier.
        this.viewProvider = CachingProvider.of(new ViewFactory(writerFactoryProvider, presenterListProvider, shared, parentComponent.timeProvider, 5));
        // Wraps mapperProvider, the same provider that createSessionStore returns.
        this.viewHolderProvider = CachingProvider.of(new app.core.WrappingFactory(mapperProvider, 20));
        this.viewWrapperProvider = new ViewWrapperFactory(viewHolderProvider, 17);
        this.viewWrapperTwoProvider = new ServiceHolderFactory(serviceModule, writerProvider, 0);
        ArrayList viewEntries = new ArrayList<>(1);
        ArrayList viewSets = new ArrayList<>(1);
        viewSets.add(viewWrapperProvider);
        viewEntries.add(viewWrapperTwoProvider);
        this.viewListProvider = new SetProvider(viewEntries, viewSets);
        this.viewChainProvider = SetMapperFactory.create((SetProvider) viewListProvider, 15);
        // Joins the state and view chains; createScheduler returns this provider's value.
        this.sessionChainProvider = JoinedFactory.create(stateChainTwoProvider, viewChainProvider, 11);
        this.loaderProvider = CombinedFactory.create(settingsProvider, shared, networkProvider, 7);
        this.loaderWrapperProvider = new ServiceWrapperFactory(serviceModule, channelProvider, 3);
        // Loader group: no entries, three sets. The resulting list feeds helperProvider.
        ArrayList loaderSets = new ArrayList<>(3);
        loaderSets.add(apiComponent.loaderSetProvider);
        loaderSets.add(loaderProvider);
        loaderSets.add(loaderWrapperProvider);
        this.loaderListProvider = new SetProvider(Collections.emptyList(), loaderSets);
        this.helperProvider = CachingProvider.of(new app.factory.TripleFactory(apiComponent.contextProvider, loaderListProvider, clockProvider, 19));
        // helperHolderProvider on the next line takes this provider, so it must be assigned first.
        // Both also go to rootProvider.
        this.helperWrapperProvider = CachingProvider.of(new ModuleTaskFactory(baseModule, apiComponent.contextProvider, parentComponent.backgroundProvider, clockProvider, parentComponent.storageStateProvider));
        this.helperHolderProvider = CachingProvider.of(new ModuleDispatchFactory(localModule, apiComponent.contextProvider, helperWrapperProvider));
        this.helperTwoProvider = new ServiceBindingFactory(serviceModule, parentComponent.flagsProvider, 3);
        ArrayList helperEntries = new ArrayList<>(1);
        ArrayList helperSets = new ArrayList<>(1);
        helperSets.add(apiComponent.helperSetProvider);
        helperEntries.add(helperTwoProvider);
        this.helperListProvider = new SetProvider(helperEntries, helperSets);
        this.helperChainProvider = SetChainFactory.create((SetProvider) helperListProvider, 15);
        // Assigned last because it consumes nineteen providers from the earlier groups plus a
        // trailing int. createEventBus returns its value.
        this.rootProvider = CachingProvider.of(new RootFactory(queueChainProvider, dispatchChainProvider, apiComponent.reportingProvider, stateChainTwoProvider, apiComponent.diagnosticsProvider, parentComponent.flagsProvider, helperProvider, settingsProvider, helperHolderProvider, helperWrapperProvider, parentComponent.ioProvider, helperChainProvider, parentComponent.packageProvider, parentComponent.versionProvider, parentComponent.networkStateProvider, parentComponent.handlerThreadProvider, jobChainProvider, requestProvider, tokenStoreProvider, 1));
    }

    /**
     * Resolves ten providers in argument order and casts each result. If a provider yields a
     * different type, a ClassCastException is thrown at that argument. The diagnostics value comes
     * straight from the API component.
     */
    @Override
    public final ServiceConfig createConfig() {
        return new ServiceConfig((NetworkClient) queueChainProvider.get(), (JobSet) jobChainProvider.get(), (Repository) handlerChainProvider.get(), (DispatchSet) dispatchChainProvider.get(), (TaskSet) taskChainProvider.get(), (DiagnosticsSet) module.diagnosticsProvider.get(),
                (TokenStore) stateChainTwoProvider.get(), (OptionSet) optionProvider.get(), (OptionChain) optionChainTwoProvider.get(), (ViewSet) viewProvider.get());
    }

    /**
     * Uses the same ten providers, in the same order with the same casts, as createConfig but
     * builds ServiceSettings. An edit to one argument list is not mirrored in the other.
     */
    @Override
    public final ServiceSettings createSettings() {
        return new ServiceSettings((NetworkClient) queueChainProvider.get(), (JobSet) jobChainProvider.get(), (Repository) handlerChainProvider.get(), (DispatchSet) dispatchChainProvider.get(), (TaskSet) taskChainProvider.get(), (DiagnosticsSet) module.diagnosticsProvider.get(),
                (TokenStore) stateChainTwoProvider.get(), (OptionSet) optionProvider.get(), (OptionChain) optionChainTwoProvider.get(), (ViewSet) viewProvider.get());
    }

    /**
     * Assembles a Notifier from a LoadContext, the Android Context, two observer and listener
     * sets, and values pulled from the parent and API components.
     */
    @Override
    public final Notifier createNotifier() {
        RequestInfo requestInfo = appContext.requestInfo;
        // Each requireNonNull throws NullPointerException with this message when the context field
        // is null. These checks run before any provider is resolved.
        Objects.requireNonNull(requestInfo, "Cannot return null from a non-@Nullable @Provides method");
        RequestConfig requestConfig = appContext.requestConfig;
        Objects.requireNonNull(requestConfig, "Cannot return null from a non-@Nullable @Provides method");
        SessionStore sessionStore = (SessionStore) mapperProvider.get();
        TaskSet tasks = (TaskSet) taskChainProvider.get();
        ClientSettings clientSettings = module.globals.clientSettings;
        // requestConfig is read a second time for the descriptor and checked again on its own.
        RequestConfig descriptorConfig = appContext.requestConfig;
        Objects.requireNonNull(descriptorConfig, "Cannot return null from a non-@Nullable @Provides method");
        String requestId = appContext.requestId;
        DeviceInfo deviceInfo = (DeviceInfo) module.deviceInfoProvider.get();
        RequestParams params = appContext.requestParams();
        String identifier = (String) module.identifierProvider.get();
        RequestDescriptor descriptor = new RequestDescriptor(descriptorConfig, requestId, deviceInfo, params, identifier);
        SchedulerHandle schedulerHandle = (SchedulerHandle) schedulerProvider.get();
        // Listeners are the API component's default entries plus one entry that pairs the listener
        // hub with ExecutorPool.BACKGROUND, the same executor BatchSender uses.
        EntrySetBuilder listenerBuilder = new EntrySetBuilder(2);
        listenerBuilder.addAll(module.globals.defaultEntries);
        ListenerHub hub = (ListenerHub) module.listenerHubProvider.get();
        BackgroundExecutor executor = ExecutorPool.BACKGROUND;
        Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
        listenerBuilder.add(new ListenerEntry(hub, executor));
        EntrySet listeners = listenerBuilder.build();
        ListenerSet listenerSet = new ListenerSet(listeners);
        app.client.LoadContext loadContext = new app.client.LoadContext(requestInfo, requestConfig, sessionStore, tasks, clientSettings, descriptor, schedulerHandle, listenerSet);
        Context context = (Context) module.contextProvider.get();
        ModuleConfig moduleConfig = moduleBindings.config;
        EntrySetBuilder observerBuilder = new EntrySetBuilder(3);
        // The observers start with the service module's listeners for the current channel state. A
        // null set fails here, before the emitter and writer entries are added.
        Set set = moduleBindings.listenersFor((ChannelState) channelProvider.get());
        Objects.requireNonNull(set, "Cannot return null from a non-@Nullable @Provides method");
        observerBuilder.addAll(set);
        observerBuilder.add(ServiceModule.fromEmitter((EmitterState) emitterChainProvider.get()));
        observerBuilder.add(ServiceModule.fromWriter((WriterState) writerProvider.get()));
        EntrySet observers = observerBuilder.build();
        ObserverSet observerSet = new ObserverSet(observers);
        ModuleSettings moduleSettings = moduleBindings.settings;
        // The remaining Notifier arguments come straight from providers or the parent component.
        StateHandle state = (StateHandle) stateProvider.get();
        PlatformInfo platformInfo = (PlatformInfo) config.platformInfoProvider.get();
        ViewSet views = (ViewSet) viewProvider.get();
        EnvironmentOptions options = ((Environment) config.environmentProvider.get()).options;
        return new Notifier(loadContext, context, moduleConfig, observerSet, moduleSettings, state, platformInfo, views, options);
    }

    /**
     * Same provider value that createConfig and createSettings pass as the NetworkClient.
     */
    @Override
    public final NetworkClient createNetworkClient() {
        return (NetworkClient) queueChainProvider.get();
    }

    /**
     * Same handler chain that createConfig and createSettings pass as the Repository.
     */
    @Override
    public final Repository createRepository() {
        return (Repository) handlerChainProvider.get();
    }

    /**
     * mapperProvider is also resolved in createNotifier and wrapped by viewHolderProvider.
     */
    @Override
    public final SessionStore createSessionStore() {
        return (SessionStore) mapperProvider.get();
    }

    /**
     * The only place workerChainProvider is read.
     */
    @Override
    public final Cache createCache() {
        return (Cache) workerChainProvider.get();
    }

    /**
     * Same state chain used as the TokenStore argument in createConfig and createSettings.
     */
    @Override
    public final TokenStore createTokenStore() {
        return (TokenStore) stateChainTwoProvider.get();
    }

    /**
     * sessionChainProvider joins the state chain and the view chain.
     */
    @Override
    public final Scheduler createScheduler() {
        return (Scheduler) sessionChainProvider.get();
    }

    /**
     * Returns rootProvider, the last provider the constructor assigns.
     */
    @Override
    public final EventBus createEventBus() {
        return (EventBus) rootProvider.get();
    }
}
