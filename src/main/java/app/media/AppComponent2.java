/*
 * Builds and holds a media app's dependency graph: the constructor creates every provider once,
 * each after the providers it receives, from the parent component, the ContextRenderModule, the
 * ConfigModule and the ComponentContext. Many providers are grouped into SetBindingFactory
 * instances that combine single entries with entry collections from platformConfig, and each set
 * is then wrapped by SetProviders, SetAdapters or another factory. The accessor methods call get
 * on these shared fields and cast the result. getRuntime also builds part of the runtime directly,
 * mixing provider values with new objects such as HttpCache, TokenCache and EventHandler.
 */
package app.media;

import android.content.Context;

import binding.ComponentContextFactory;
import binding.ProviderFactory;
import common.ThreadPool;
import core.CoreServices;
import wiring.LockManager;
import wiring.ProviderModule;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class AppComponent2 extends BaseComponent {
    /**
     * Parent component whose providers (baseProvider, scopeProvider, storageProvider and others)
     * are read throughout the constructor; storageManagerProvider is also read in getRuntime.
     */
    public final ParentComponent appConfig;
    /**
     * Platform-side module supplying context, entry collections for every set, and providers read
     * again in getRuntime and getSyncComponent.
     */
    public final ContextRenderModule platformConfig;
    public final Dispatcher dispatcher;
    /**
     * Read directly in getRuntime for timeSource, storage, tag and authState, and wrapped by the
     * three ConfigModule bindings in the constructor.
     */
    public final ConfigModule configModule;
    /**
     * Given to every Context*Factory binding, and read in getRuntime for trace, logger and
     * listenersFrom.
     */
    public final ComponentContext componentContext;
    public final WorkerPool threadPool;
    /**
     * Reaches the graph only through lockSourcesBinding.
     */
    public final LockManager lockManager;
    public final DependencyProvider contextProvider;
    public final DependencyProvider httpClientProvider;
    public final DependencyProvider cacheProvider;
    public final DependencyProvider keyProvider;
    public final DependencyProvider clientProvider;
    public final DependencyProvider apiProvider;
    public final DependencyProvider repositoryProvider;
    public final DependencyProvider sessionProvider;
    public final DependencyProvider decoderProvider;
    public final DependencyProvider mediaProvider;
    public final DependencyProvider queueProvider;
    public final DependencyProvider loaderProvider;
    public final DependencyProvider pageLoaderProvider;
    public final DependencyProvider handlerSet;
    public final DependencyProvider mainHandlerProvider;
    public final DependencyProvider pollingEngineProvider;
    public final DependencyProvider pollingEntry;
    public final DependencyProvider configBinding;
    public final DependencyProvider configSource;
    public final DependencyProvider wrappedBinding;
    public final DependencyProvider staticBinding;
    public final DependencyProvider aggregateBinding;
    public final DependencyProvider combinedBinding;
    public final DependencyProvider contextFactoryBinding;
    public final DependencyProvider playerBinding;
    public final DependencyProvider playerTask;
    public final DependencyProvider contextPair;
    public final DependencyProvider contextPairTask;
    public final DependencyProvider secondaryCombined;
    public final DependencyProvider secondaryAggregate;
    public final DependencyProvider secondaryMerge;
    public final DependencyProvider pollingOp;
    public final DependencyProvider pollingPair;
    public final DependencyProvider pollingSet;
    public final DependencyProvider pollingSetPair;
    public final DependencyProvider pollingSetTask;
    public final DependencyProvider playerPair;
    public final DependencyProvider decoderMerge;
    public final DependencyProvider queueComposite;
    public final DependencyProvider queueContextBinding;
    public final DependencyProvider policySet;
    public final DependencyProvider policyHandlerProvider;
    public final DependencyProvider configReader;
    public final DependencyProvider listenerSourceProvider;
    public final DependencyProvider listenerBinding;
    public final DependencyProvider contextPairBinding;
    public final DependencyProvider contextOnlyBinding;
    public final DependencyProvider channelStateProvider;
    public final DependencyProvider channelBinding;
    public final DependencyProvider videoStoreSet;
    public final DependencyProvider videoStoreProvider;
    public final DependencyProvider authMerge;
    public final DependencyProvider authPollingOp;
    public final DependencyProvider authPlayerPair;
    public final DependencyProvider authStoreSet;
    public final DependencyProvider authStoreProvider;
    public final DependencyProvider settingsPair;
    public final DependencyProvider settingsTask;
    public final DependencyProvider settingsSet;
    public final DependencyProvider settingsAdapter;
    public final DependencyProvider settingsPollingLink;
    public final DependencyProvider settingsStoreSet;
    public final DependencyProvider settingsStoreProvider;
    public final DependencyProvider dispatcherBinding;
    public final DependencyProvider playerCacheTask;
    public final DependencyProvider queueMappedBinding;
    public final DependencyProvider contextSourcesBinding;
    public final DependencyProvider requestCacheSet;
    public final DependencyProvider requestCacheProvider;
    public final DependencyProvider secretStoreProvider;
    public final DependencyProvider secretStoreBinding;
    public final DependencyProvider localPollingLink;
    public final DependencyProvider localDecoderMerge;
    public final DependencyProvider localQueueBinding;
    public final DependencyProvider localStoreSet;
    public final DependencyProvider localStoreProvider;
    public final DependencyProvider metadataSet;
    public final DependencyProvider metadataExtractorProvider;
    public final DependencyProvider taskMerge;
    public final DependencyProvider taskListenerBinding;
    public final DependencyProvider taskTrackerSet;
    public final DependencyProvider taskTrackerProvider;
    public final DependencyProvider filePollingLink;
    public final DependencyProvider filePlayerTask;
    public final DependencyProvider fileListenerBinding;
    public final DependencyProvider imageSourceProvider;
    public final DependencyProvider imageBinding;
    public final DependencyProvider fileSet;
    public final DependencyProvider fileSetWrapper;
    public final DependencyProvider fileMerge;
    public final DependencyProvider fileMergeSet;
    public final DependencyProvider fileManagerProvider;
    public final DependencyProvider handlerModule;
    public final DependencyProvider handlerSingle;
    public final DependencyProvider imageMappedBinding;
    public final DependencyProvider prefsSet;
    public final DependencyProvider prefsSetProvider;
    public final DependencyProvider prefsProvider;
    public final DependencyProvider syncPair;
    public final DependencyProvider syncBinding;
    public final DependencyProvider syncSet;
    public final DependencyProvider syncStoreProvider;
    public final DependencyProvider thumbnailDecoderMerge;
    public final DependencyProvider thumbnailListenerBinding;
    public final DependencyProvider thumbnailSet;
    public final DependencyProvider thumbnailProvider;
    public final DependencyProvider lockSourcesBinding;
    public final DependencyProvider workerBinding;
    public final DependencyProvider networkContextBinding;
    public final DependencyProvider networkSet;
    public final DependencyProvider networkSetAdapter;
    public final DependencyProvider networkClientProvider;
    public final DependencyProvider featureFlagsProvider;

    public AppComponent2(ParentComponent appConfig, ContextRenderModule platformConfig, ConfigModule configModule, ComponentContext componentContext) {
        this.appConfig = appConfig;
        this.platformConfig = platformConfig;
        // Created here rather than passed in; the same dispatcher instance is shared by
        // cacheProvider, dispatcherBinding and secretStoreBinding.
        this.dispatcher = new Dispatcher(3);
        // Kept as a local, not a field: its only reader is pageLoaderProvider, so the pool lives
        // as long as that binding holds it.
        ThreadPool pagePool = new ThreadPool(6);
        this.configModule = configModule;
        this.componentContext = componentContext;
        // Its only reader is workerBinding.
        this.threadPool = new WorkerPool(4);
        this.lockManager = new LockManager(7);
        // Derived from configModule and passed into many factories below, so it must exist before
        // any of them is built.
        this.contextProvider = new ContextModule(configModule);
        // Shared by cacheProvider and dispatcherBinding, so both receive the same provider object.
        this.httpClientProvider = Memoizer.memoize(new ProviderFactory(platformConfig.contextProvider, this.contextProvider, appConfig.httpConfigProvider, 18));
        this.cacheProvider = Memoizer.memoize(new ScopedProvider(this.dispatcher, this.httpClientProvider, 1));
        // Feeds sessionProvider and decoderProvider.
        this.keyProvider = ProviderWrapper.wrap(appConfig.keyStoreProvider, 7);
        this.clientProvider = Memoizer.memoize(new ProviderModule(this.contextProvider, 8));
        this.apiProvider = Memoizer.memoize(new ProviderFactory(appConfig.sharedProvider, this.clientProvider, platformConfig.filesProvider, 5));
        this.repositoryProvider = ProviderOps.create(appConfig.baseProvider, this.apiProvider, 1);
        // A single shared value handed to sessionProvider as its third dependency.
        SharedValue sharedValue = SharedValues.INSTANCE;
        this.sessionProvider = Memoizer.memoize(new ProviderFactory(this.apiProvider, this.keyProvider, sharedValue, 3));
        // Root of five executor-bound providers: mediaProvider, decoderMerge, localDecoderMerge
        // and thumbnailDecoderMerge all pair it with the same executor and clientProvider and
        // differ only in their trailing number, and networkClientProvider takes it directly.
        this.decoderProvider = Memoizer.memoize(new CompositeFactory(this.keyProvider, this.repositoryProvider, appConfig.scopeProvider, this.sessionProvider, appConfig.retryProvider, 0));
        // One executor instance shared by every ExecutorProviders, ExecutorLink,
        // ExecutorBoundFactory and executor-taking factory in this constructor.
        WorkExecutor executor = WorkExecutors.INSTANCE;
        this.mediaProvider = ExecutorProviders.create(this.decoderProvider, executor, this.clientProvider, 6);
        // Starts a chain: loaderProvider forwards to queueProvider, and pageLoaderProvider runs
        // loaderProvider over pagePool, so all three read the same componentContext.
        this.queueProvider = new ContextBinding(componentContext);
        this.loaderProvider = new ForwardingBinding(this.queueProvider);
        this.pageLoaderProvider = new PoolBinding(pagePool, this.loaderProvider);
        // individual providers first, collection providers second
        ArrayList handlerItems = new ArrayList<>(2);
        // Capacities match the final sizes: two items (cacheProvider, pageLoaderProvider) and
        // three groups (two platform handler collections plus mediaProvider).
        ArrayList handlerGroups = new ArrayList<>(3);
        handlerGroups.add(platformConfig.handlerEntries);
        handlerGroups.add(platformConfig.extraHandlerEntries);
        handlerItems.add(this.cacheProvider);
        handlerGroups.add(this.mediaProvider);
        handlerItems.add(this.pageLoaderProvider);
        // The add calls are interleaved across the two lists, but only the order within each list
        // is kept: the items end up as cacheProvider, pageLoaderProvider, and the groups as
        // handlerEntries, extraHandlerEntries, mediaProvider.
        this.handlerSet = new SetBindingFactory(handlerItems, handlerGroups);
        // The cast restores the concrete SetBindingFactory type that the DependencyProvider field
        // type hides; the same pattern recurs for every set below.
        this.mainHandlerProvider = SetProviders.create((SetBindingFactory) this.handlerSet, 10);
        // Shared engine behind pollingEntry, pollingOp, pollingPair, authPollingOp,
        // settingsPollingLink, localPollingLink and filePollingLink, each paired with
        // appConfig.scopeProvider; getRuntime also reads it directly.
        this.pollingEngineProvider = Memoizer.memoize(PollingEngineFactory.INSTANCE);
        this.pollingEntry = ProviderPairs.create(this.pollingEngineProvider, appConfig.scopeProvider, 6);
        // configBinding and configSource both wrap the same configModule; combinedBinding takes
        // configSource, while playerBinding and the secondary factories take configBinding.
        this.configBinding = new ConfigModuleBinding(configModule);
        this.configSource = new ConfigModuleSource(configModule);
        this.wrappedBinding = ProviderWrapper.wrap(appConfig.baseProvider, 24);
        this.staticBinding = Memoizer.memoize(StaticFactory.INSTANCE);
        // Reused later, together with staticBinding, as the last two dependencies of
        // networkClientProvider.
        this.aggregateBinding = Memoizer.memoize(new AggregateFactory(appConfig.baseProvider, appConfig.limitsProvider, this.wrappedBinding, this.staticBinding, executor, appConfig.metricsProvider, appConfig.networkProvider, 0));
        this.combinedBinding = Memoizer.memoize(new CombinedFactory(appConfig.storageProvider, appConfig.settingsProvider, this.contextProvider, this.configSource, this.aggregateBinding, platformConfig.globalProvider, 10));
        this.contextFactoryBinding = new ComponentContextFactory(componentContext);
        // Takes fifteen dependencies and is reused by playerTask, playerPair, authPlayerPair,
        // playerCacheTask and filePlayerTask, so each of those reaches the same player assembly
        // through a different wrapper.
        this.playerBinding = Memoizer.memoize(new PlayerAssembly(appConfig.baseProvider, executor, appConfig.scopeProvider, appConfig.networkProvider, this.configBinding, this.contextProvider, platformConfig.viewProvider, this.combinedBinding, this.contextFactoryBinding, this.queueProvider, appConfig.workProvider, platformConfig.formatProvider, appConfig.videoProvider, platformConfig.globalProvider, platformConfig.engineProvider));
        this.playerTask = new ExecutorBoundFactory(this.playerBinding, executor, 2);
        this.contextPair = Memoizer.memoize(new PairFactory(this.contextProvider, appConfig.jobProvider, 3));
        this.contextPairTask = new ExecutorLink(this.contextPair, executor, 7);
        // secondaryCombined and secondaryAggregate are always used as a pair: secondaryMerge,
        // authMerge, taskMerge and fileMerge each combine them with the executor and differ only
        // in their trailing number (16, 15, 14, 13).
        this.secondaryCombined = Memoizer.memoize(new CombinedFactory(appConfig.baseProvider, appConfig.uploadProvider, appConfig.accountProvider, this.configBinding, this.contextProvider, appConfig.storageProvider, 3));
        this.secondaryAggregate = Memoizer.memoize(new AggregateFactory(appConfig.baseProvider, appConfig.uploadProvider, this.configBinding, this.contextProvider, appConfig.storageProvider, appConfig.observerProvider, platformConfig.mediaProvider, 4));
        this.secondaryMerge = ExecutorProviders.create(this.secondaryCombined, executor, this.secondaryAggregate, 16);
        this.pollingOp = ProviderOps.create(this.pollingEngineProvider, appConfig.scopeProvider, 6);
        this.pollingPair = ProviderPairs.create(this.pollingEngineProvider, appConfig.scopeProvider, 8);
        ArrayList pollingItems = new ArrayList<>(1);
        ArrayList pollingGroups = new ArrayList<>(1);
        pollingGroups.add(platformConfig.pollingEntries);
        pollingItems.add(this.pollingPair);
        // One item (pollingPair) plus the platform pollingEntries collection; the result is paired
        // with contextProvider and bound to the executor to become pollingSetTask in the policy
        // set.
        this.pollingSet = new SetBindingFactory(pollingItems, pollingGroups);
        this.pollingSetPair = Memoizer.memoize(new PairFactory(this.pollingSet, this.contextProvider, 9));
        this.pollingSetTask = new ExecutorBoundFactory(this.pollingSetPair, executor, 0);
        this.playerPair = new PairFactory(this.playerBinding, executor, 5);
        this.decoderMerge = ExecutorProviders.create(this.decoderProvider, executor, this.clientProvider, 4);
        // Reached through three different ComponentContext wrappers: queueContextBinding (policy
        // set), queueMappedBinding (cache set) and localQueueBinding (local set).
        this.queueComposite = Memoizer.memoize(new CompositeFactory(appConfig.baseProvider, this.queueProvider, this.contextProvider, appConfig.sharedProvider, platformConfig.loggerProvider, 2));
        this.queueContextBinding = new ContextBoundFactory(componentContext, this.queueComposite, 1);
        // Sized for the seven single entries added below: two platform entries, secondaryMerge,
        // pollingOp, pollingSetTask, playerPair and queueContextBinding.
        ArrayList policyItems = new ArrayList<>(7);
        // Three collections: policyEntries, extraPolicyEntries and decoderMerge.
        ArrayList policyGroups = new ArrayList<>(3);
        policyItems.add(platformConfig.policyEntry);
        policyItems.add(platformConfig.secondaryPolicyEntry);
        policyGroups.add(platformConfig.policyEntries);
        policyGroups.add(platformConfig.extraPolicyEntries);
        policyItems.add(this.secondaryMerge);
        policyItems.add(this.pollingOp);
        policyItems.add(this.pollingSetTask);
        policyItems.add(this.playerPair);
        policyGroups.add(this.decoderMerge);
        policyItems.add(this.queueContextBinding);
        this.policySet = new SetBindingFactory(policyItems, policyGroups);
        // policyHandlerProvider must be complete before listenerSourceProvider is built, because
        // that factory takes it as its first dependency; getPolicy and getSyncComponent read it
        // too.
        this.policyHandlerProvider = SetProviders.create((SetBindingFactory) this.policySet, 9);
        this.configReader = new ConfigModuleReader(configModule);
        // Fans out to listenerBinding, taskListenerBinding, fileListenerBinding and
        // thumbnailListenerBinding, and getRuntime turns its value into the listener set.
        this.listenerSourceProvider = Memoizer.memoize(new CompositeFactory(this.policyHandlerProvider, this.contextProvider, appConfig.networkProvider, executor, this.configReader, 1));
        this.listenerBinding = new ContextMappedFactory(componentContext, this.listenerSourceProvider, 2);
        this.contextPairBinding = new ContextPairFactory(componentContext, appConfig.baseProvider, platformConfig.environmentProvider);
        this.contextOnlyBinding = new ContextOnlyFactory(componentContext);
        // Read directly in getRuntime for the session plugin and wrapped by channelBinding for the
        // session set.
        this.channelStateProvider = Memoizer.memoize(new CompositeFactory(this.contextPairBinding, appConfig.baseProvider, appConfig.journalProvider, this.contextOnlyBinding, platformConfig.loggerProvider, 3));
        this.channelBinding = new JoinedFactory(componentContext, this.channelStateProvider, executor);
        // Six items (sessionEntry, secondarySessionEntry, pollingEntry, playerTask,
        // contextPairTask, channelBinding) and three groups (two platform collections plus
        // listenerBinding).
        ArrayList sessionItems = new ArrayList<>(6);
        ArrayList sessionGroups = new ArrayList<>(3);
        sessionItems.add(platformConfig.sessionEntry);
        sessionGroups.add(platformConfig.sessionEntries);
        sessionGroups.add(platformConfig.extraSessionEntries);
        sessionItems.add(platformConfig.secondarySessionEntry);
        sessionItems.add(this.pollingEntry);
        sessionItems.add(this.playerTask);
        sessionItems.add(this.contextPairTask);
        sessionGroups.add(this.listenerBinding);
        sessionItems.add(this.channelBinding);
        this.videoStoreSet = new SetBindingFactory(sessionItems, sessionGroups);
        // videoStoreProvider is read later by secretStoreProvider, syncPair, networkClientProvider
        // and featureFlagsProvider, so this set has to be finished before any of them.
        this.videoStoreProvider = SetAdapters.create((SetBindingFactory) this.videoStoreSet, 13);
        this.authMerge = ExecutorProviders.create(this.secondaryCombined, executor, this.secondaryAggregate, 15);
        this.authPollingOp = ProviderOps.create(this.pollingEngineProvider, appConfig.scopeProvider, 5);
        this.authPlayerPair = new PairFactory(this.playerBinding, executor, 4);
        ArrayList authItems = new ArrayList<>(5);
        ArrayList authGroups = new ArrayList<>(2);
        authItems.add(platformConfig.authEntry);
        authItems.add(platformConfig.secondaryAuthEntry);
        authGroups.add(platformConfig.authEntries);
        authGroups.add(platformConfig.extraAuthEntries);
        authItems.add(this.authMerge);
        authItems.add(this.authPollingOp);
        authItems.add(this.authPlayerPair);
        // Five items (two platform entries, authMerge, authPollingOp, authPlayerPair) and two
        // platform groups.
        this.authStoreSet = new SetBindingFactory(authItems, authGroups);
        // authStoreProvider is the first dependency of both networkClientProvider and
        // featureFlagsProvider, and is returned by getSettings.
        this.authStoreProvider = SetAdapters.create((SetBindingFactory) this.authStoreSet, 12);
        this.settingsPair = Memoizer.memoize(new PairFactory(this.contextProvider, appConfig.settingsProvider, 10));
        this.settingsTask = new ExecutorLink(this.settingsPair, executor, 3);
        ArrayList settingsItems = new ArrayList<>(1);
        ArrayList settingsGroups = new ArrayList<>(1);
        settingsGroups.add(platformConfig.settingsEntries);
        settingsItems.add(this.settingsTask);
        this.settingsSet = new SetBindingFactory(settingsItems, settingsGroups);
        this.settingsAdapter = SetAdapters.create((SetBindingFactory) this.settingsSet, 18);
        this.settingsPollingLink = ProviderLinks.create(this.pollingEngineProvider, appConfig.scopeProvider, 6);
        ArrayList settingsStoreItems = new ArrayList<>(1);
        ArrayList settingsStoreGroups = new ArrayList<>(1);
        settingsStoreGroups.add(platformConfig.settingsStoreEntries);
        settingsStoreItems.add(this.settingsPollingLink);
        // One item (settingsPollingLink) plus the platform settingsStoreEntries; the wrapper is
        // read by networkClientProvider, featureFlagsProvider and getSyncComponent.
        this.settingsStoreSet = new SetBindingFactory(settingsStoreItems, settingsStoreGroups);
        this.settingsStoreProvider = SetProviders.create((SetBindingFactory) this.settingsStoreSet, 16);
        // Binds the shared dispatcher to httpClientProvider and becomes one of the request-cache
        // set's single entries.
        this.dispatcherBinding = Memoizer.memoize(new DispatcherBoundFactory(this.dispatcher, this.httpClientProvider));
        this.playerCacheTask = new ExecutorBoundFactory(this.playerBinding, executor, 3);
        this.queueMappedBinding = new ContextMappedFactory(componentContext, this.queueComposite, 1);
        this.contextSourcesBinding = new MultiSourceFactory(componentContext, platformConfig.contextProvider, appConfig.sharedProvider, this.contextProvider, platformConfig.environmentProvider);
        // Eight items: four platform cache entries, then dispatcherBinding, playerCacheTask,
        // queueMappedBinding and contextSourcesBinding; three platform groups.
        ArrayList cacheItems = new ArrayList<>(8);
        ArrayList cacheGroups = new ArrayList<>(3);
        cacheItems.add(platformConfig.cacheEntry);
        cacheItems.add(platformConfig.secondaryCacheEntry);
        cacheItems.add(platformConfig.tertiaryCacheEntry);
        cacheGroups.add(platformConfig.cacheEntries);
        cacheGroups.add(platformConfig.extraCacheEntries);
        cacheGroups.add(platformConfig.moreCacheEntries);
        cacheItems.add(platformConfig.finalCacheEntry);
        cacheItems.add(this.dispatcherBinding);
        cacheItems.add(this.playerCacheTask);
        cacheItems.add(this.queueMappedBinding);
        cacheItems.add(this.contextSourcesBinding);
        this.requestCacheSet = new SetBindingFactory(cacheItems, cacheGroups);
        this.requestCacheProvider = SetProviders.create((SetBindingFactory) this.requestCacheSet, 11);
        // Built over videoStoreProvider, so the session set's contents flow into the secret store;
        // getRuntime reads this provider directly.
        this.secretStoreProvider = Memoizer.memoize(new ProviderModule(this.videoStoreProvider, 11));
        // Scoped to the shared dispatcher and added as the local set's first item.
        this.secretStoreBinding = new ScopedProvider(this.dispatcher, this.secretStoreProvider, 0);
        this.localPollingLink = ProviderLinks.create(this.pollingEngineProvider, appConfig.scopeProvider, 5);
        this.localDecoderMerge = ExecutorProviders.create(this.decoderProvider, executor, this.clientProvider, 8);
        this.localQueueBinding = new ContextWrappedFactory(componentContext, this.queueComposite, 2);
        // Three items (secretStoreBinding, localPollingLink, localQueueBinding) and two groups
        // (localEntries plus localDecoderMerge).
        ArrayList localItems = new ArrayList<>(3);
        ArrayList localGroups = new ArrayList<>(2);
        localGroups.add(platformConfig.localEntries);
        localItems.add(this.secretStoreBinding);
        localItems.add(this.localPollingLink);
        localGroups.add(this.localDecoderMerge);
        localItems.add(this.localQueueBinding);
        this.localStoreSet = new SetBindingFactory(localItems, localGroups);
        // localStoreProvider is reused by prefsProvider, networkClientProvider,
        // featureFlagsProvider and getLocalStore.
        this.localStoreProvider = SetProviders.create((SetBindingFactory) this.localStoreSet, 13);
        // With no single items, the metadata set's contents come only from
        // platformConfig.metadataEntries.
        List metadataItems = Collections.emptyList();
        ArrayList metadataGroups = new ArrayList<>(1);
        metadataGroups.add(platformConfig.metadataEntries);
        this.metadataSet = new SetBindingFactory(metadataItems, metadataGroups);
        this.metadataExtractorProvider = Memoizer.memoize(new SetBackedFactory(this.metadataSet));
        this.taskMerge = ExecutorProviders.create(this.secondaryCombined, executor, this.secondaryAggregate, 14);
        this.taskListenerBinding = new ContextWrappedFactory(componentContext, this.listenerSourceProvider, 1);
        ArrayList taskItems = new ArrayList<>(1);
        ArrayList taskGroups = new ArrayList<>(1);
        taskItems.add(this.taskMerge);
        taskGroups.add(this.taskListenerBinding);
        // One item (taskMerge) and one group (taskListenerBinding), with no platform entries.
        this.taskTrackerSet = new SetBindingFactory(taskItems, taskGroups);
        this.taskTrackerProvider = SetProviders.create((SetBindingFactory) this.taskTrackerSet, 14);
        this.filePollingLink = ProviderLinks.create(this.pollingEngineProvider, appConfig.scopeProvider, 4);
        this.filePlayerTask = new ExecutorLink(this.playerBinding, executor, 4);
        this.fileListenerBinding = new ContextWrappedFactory(componentContext, this.listenerSourceProvider, 0);
        // Shared by imageBinding, imageMappedBinding and getRuntime's image plugin.
        this.imageSourceProvider = ProviderLinks.create(appConfig.baseProvider, platformConfig.globalProvider, 27);
        this.imageBinding = new ContextBoundFactory(componentContext, this.imageSourceProvider, 0);
        ArrayList fileItems = new ArrayList<>(3);
        ArrayList fileGroups = new ArrayList<>(2);
        fileGroups.add(platformConfig.fileEntries);
        fileItems.add(this.filePollingLink);
        fileItems.add(this.filePlayerTask);
        fileGroups.add(this.fileListenerBinding);
        fileItems.add(this.imageBinding);
        this.fileSet = new SetBindingFactory(fileItems, fileGroups);
        // The file set is wrapped before being merged, while fileMergeSet (one item, no groups) is
        // passed in unwrapped.
        this.fileSetWrapper = new SetWrapper(this.fileSet);
        this.fileMerge = ExecutorProviders.create(this.secondaryCombined, executor, this.secondaryAggregate, 13);
        ArrayList fileMergeItems = new ArrayList<>(1);
        List fileMergeGroups = Collections.emptyList();
        fileMergeItems.add(this.fileMerge);
        this.fileMergeSet = new SetBindingFactory(fileMergeItems, fileMergeGroups);
        // Combines both file sets with the executor and networkProvider; the result is read by
        // getRuntime, getSyncComponent and featureFlagsProvider.
        this.fileManagerProvider = Memoizer.memoize(new MergingFactory(this.fileSetWrapper, this.fileMergeSet, executor, appConfig.networkProvider, 5));
        // Built over mainHandlerProvider, so the prefs set reaches the handler set through
        // handlerModule and handlerSingle.
        this.handlerModule = Memoizer.memoize(new ProviderModule(this.mainHandlerProvider, 20));
        this.handlerSingle = new SingleFactory(this.handlerModule, 17);
        this.imageMappedBinding = new ContextMappedFactory(componentContext, this.imageSourceProvider, 0);
        ArrayList prefsItems = new ArrayList<>(1);
        ArrayList prefsGroups = new ArrayList<>(1);
        prefsGroups.add(this.handlerSingle);
        prefsItems.add(this.imageMappedBinding);
        // One item (imageMappedBinding) and one group (handlerSingle).
        this.prefsSet = new SetBindingFactory(prefsItems, prefsGroups);
        this.prefsSetProvider = SetProviders.create((SetBindingFactory) this.prefsSet, 15);
        // Pairs the local-store provider with the prefs set; getPrefs returns its value.
        this.prefsProvider = ProviderPairs.create(this.localStoreProvider, this.prefsSetProvider, 11);
        this.syncPair = Memoizer.memoize(new PairFactory(this.videoStoreProvider, this.contextProvider, 13));
        this.syncBinding = new ContextBoundFactory(componentContext, this.syncPair, 2);
        ArrayList syncItems = new ArrayList<>(1);
        List syncGroups = Collections.emptyList();
        syncItems.add(this.syncBinding);
        // syncBinding is the only entry; the groups list is empty.
        this.syncSet = new SetBindingFactory(syncItems, syncGroups);
        this.syncStoreProvider = SetAdapters.create((SetBindingFactory) this.syncSet, 19);
        this.thumbnailDecoderMerge = ExecutorProviders.create(this.decoderProvider, executor, this.clientProvider, 7);
        this.thumbnailListenerBinding = new ContextWrappedFactory(componentContext, this.listenerSourceProvider, 3);
        // No single items: the thumbnail set is made only of the platform thumbnailEntries,
        // thumbnailDecoderMerge and thumbnailListenerBinding.
        List thumbnailItems = Collections.emptyList();
        ArrayList thumbnailGroups = new ArrayList<>(3);
        thumbnailGroups.add(platformConfig.thumbnailEntries);
        thumbnailGroups.add(this.thumbnailDecoderMerge);
        thumbnailGroups.add(this.thumbnailListenerBinding);
        this.thumbnailSet = new SetBindingFactory(thumbnailItems, thumbnailGroups);
        this.thumbnailProvider = Memoizer.memoize(new ProviderFactory(platformConfig.contextProvider, this.thumbnailSet, this.contextProvider, 19));
        // lockSourcesBinding is passed both into workerBinding and, separately, into
        // networkClientProvider.
        this.lockSourcesBinding = Memoizer.memoize(new MultiSourceFactory(this.lockManager, platformConfig.contextProvider, appConfig.sharedProvider, this.contextProvider, appConfig.eventProvider));
        this.workerBinding = Memoizer.memoize(new JoinedFactory(this.threadPool, platformConfig.contextProvider, this.lockSourcesBinding));
        this.networkContextBinding = new ContextBoundFactory(componentContext, appConfig.scopeProvider, 3);
        ArrayList networkItems = new ArrayList<>(1);
        ArrayList networkGroups = new ArrayList<>(1);
        networkGroups.add(platformConfig.networkEntries);
        networkItems.add(this.networkContextBinding);
        this.networkSet = new SetBindingFactory(networkItems, networkGroups);
        this.networkSetAdapter = SetAdapters.create((SetBindingFactory) this.networkSet, 15);
        // Takes nineteen providers, including authStoreProvider, videoStoreProvider,
        // localStoreProvider, settingsStoreProvider and aggregateBinding, so it must be built
        // after all of them.
        this.networkClientProvider = Memoizer.memoize(new NetworkClientFactory(this.authStoreProvider, this.videoStoreProvider, platformConfig.encoderProvider, this.localStoreProvider, platformConfig.thumbnailManagerProvider, appConfig.scopeProvider, this.thumbnailProvider, this.decoderProvider, this.workerBinding, this.lockSourcesBinding, appConfig.workProvider, this.networkSetAdapter, appConfig.storageProvider, appConfig.settingsProvider, appConfig.accountProvider, appConfig.observerProvider, this.settingsStoreProvider, this.aggregateBinding,
                this.staticBinding, 1));
        // Receives the same eleven providers, in the same order, whose values getSyncComponent
        // passes to SyncComponent.
        this.featureFlagsProvider = Memoizer.memoize(new FeatureFlagsFactory(this.authStoreProvider, this.settingsStoreProvider, this.policyHandlerProvider, this.videoStoreProvider, this.requestCacheProvider, this.fileManagerProvider, platformConfig.thumbnailManagerProvider, this.metadataExtractorProvider, this.localStoreProvider, this.syncStoreProvider, this.taskTrackerProvider, 1));
    }

    @Override
    public final AppRuntime getRuntime() {
        // Each requireNonNull below throws NullPointerException with the given message when its
        // value is null, so a missing timeSource or storage fails before the runtime is built.
        Clock clock = this.configModule.timeSource;
        Objects.requireNonNull(clock, "Cannot return null from a non-@Nullable @Provides method");
        Storage storage = this.configModule.storage;
        Objects.requireNonNull(storage, "Cannot return null from a non-@Nullable @Provides method");
        MainHandler mainHandler = (MainHandler) this.mainHandlerProvider.get();
        RequestCache requestCache = (RequestCache) this.requestCacheProvider.get();
        AuthConfig authConfig = this.platformConfig.authModule.authConfig;
        // storage is read again here and once more below, with a separate null check each time,
        // because configModule.storage is a plain field read.
        Storage cacheStorage = this.configModule.storage;
        Objects.requireNonNull(cacheStorage, "Cannot return null from a non-@Nullable @Provides method");
        String tag = this.configModule.tag;
        SessionSource sessionSource = (SessionSource) this.platformConfig.sessionSourceProvider.get();
        AuthState authState = this.configModule.authState();
        String label = (String) this.platformConfig.labelProvider.get();
        // A new HttpCache is built on every call rather than taken from a provider, combining the
        // config storage, tag and authState with the platform session source and label.
        HttpCache httpCache = new HttpCache(cacheStorage, tag, sessionSource, authState, label);
        PollingEngine pollingEngine = (PollingEngine) this.pollingEngineProvider.get();
        // Client entries from authModule come first, and the ClockAdapter built from fileStore and
        // the shared clock source is appended last.
        ClientBuilder clientBuilder = new ClientBuilder(2);
        clientBuilder.addAll(this.platformConfig.authModule.clientEntries);
        FileStore fileStore = (FileStore) this.platformConfig.fileStoreProvider.get();
        ClockSource clockSource = ClockSources.shared;
        Objects.requireNonNull(clockSource, "Cannot return null from a non-@Nullable @Provides method");
        clientBuilder.add(new ClockAdapter(fileStore, clockSource));
        ClientList clients = clientBuilder.build();
        // The token cache wraps the client list just built, so every call to getRuntime gets its
        // own list and its own cache.
        TokenCache tokenCache = new TokenCache(clients);
        // Bundles eight services, mixing provider values (mainHandler, requestCache,
        // pollingEngine) with the directly built httpCache and tokenCache.
        CoreServices coreServices = new CoreServices(clock, storage, mainHandler, requestCache, authConfig, httpCache, pollingEngine, tokenCache);
        Context context = (Context) this.platformConfig.contextProvider.get();
        ComponentContext factory = this.componentContext;
        TraceTimer trace = factory.trace;
        LogSource logger = factory.logger;
        // The event list is built in this order: the ComponentContext listener set, then the
        // session plugin, then the image plugin.
        ClientBuilder eventBuilder = new ClientBuilder(3);
        // The listener set comes from componentContext applied to listenerSourceProvider's value;
        // a null set stops the build with NullPointerException.
        Set listeners = this.componentContext.listenersFrom((ListenerSource) this.listenerSourceProvider.get());
        Objects.requireNonNull(listeners, "Cannot return null from a non-@Nullable @Provides method");
        eventBuilder.addAll(listeners);
        eventBuilder.add(ComponentFactory.sessionPlugin((ChannelState) this.channelStateProvider.get()));
        eventBuilder.add(ComponentFactory.imagePlugin((ImageSource) this.imageSourceProvider.get()));
        ClientList events = eventBuilder.build();
        EventHandler eventHandler = new EventHandler(events);
        FileManager fileManager = (FileManager) this.fileManagerProvider.get();
        Encoder encoder = (Encoder) this.platformConfig.encoderProvider.get();
        // Taken from secretStoreProvider directly, not through the dispatcher-scoped
        // secretStoreBinding.
        SecretStore secretStore = (SecretStore) this.secretStoreProvider.get();
        Storage runtimeStorage = this.configModule.storage;
        Objects.requireNonNull(runtimeStorage, "Cannot return null from a non-@Nullable @Provides method");
        StorageManager storageManager = (StorageManager) this.appConfig.storageManagerProvider.get();
        WindowController windowController = (WindowController) this.platformConfig.windowControllerProvider.get();
        // Combines the eleven values gathered above into the runtime.
        return new AppRuntime(coreServices, context, trace, logger, eventHandler, fileManager, encoder, secretStore, runtimeStorage, storageManager, windowController);
    }

    @Override
    public final SyncComponent getSyncComponent() {
        // Gets each of the eleven providers once per call, in the same order as
        // FeatureFlagsFactory's dependencies; whether each call yields a fresh or a shared
        // instance depends on how the provider was wrapped in the constructor.
        return new SyncComponent((AuthStore) this.authStoreProvider.get(), (SettingsStore) this.settingsStoreProvider.get(), (PolicyHandler) this.policyHandlerProvider.get(), (VideoStore) this.videoStoreProvider.get(), (RequestCache) this.requestCacheProvider.get(), (FileManager) this.fileManagerProvider.get(),
                (ThumbnailManager) this.platformConfig.thumbnailManagerProvider.get(), (MetadataExtractor) this.metadataExtractorProvider.get(), (LocalStore) this.localStoreProvider.get(), (SyncStore) this.syncStoreProvider.get(), (TaskTracker) this.taskTrackerProvider.get());
    }

    @Override
    public final AuthStore getSettings() {
        // Returns authStoreProvider's value cast to AuthStore: the same provider that feeds
        // networkClientProvider, featureFlagsProvider and getSyncComponent.
        return (AuthStore) this.authStoreProvider.get();
    }

    @Override
    public final PolicyHandler getPolicy() {
        // Same provider that listenerSourceProvider depends on.
        return (PolicyHandler) this.policyHandlerProvider.get();
    }

    @Override
    public final MainHandler getHandler() {
        // Also read by getRuntime and, through handlerModule, by the prefs set.
        return (MainHandler) this.mainHandlerProvider.get();
    }

    @Override
    public final VideoStore getSessionStore() {
        // videoStoreProvider also backs secretStoreProvider and syncPair.
        return (VideoStore) this.videoStoreProvider.get();
    }

    @Override
    public final LocalStore getLocalStore() {
        // Also the first half of prefsProvider's pair.
        return (LocalStore) this.localStoreProvider.get();
    }

    @Override
    public final SyncStore getSyncStore() {
        // Wraps a set whose single entry is syncBinding.
        return (SyncStore) this.syncStoreProvider.get();
    }

    @Override
    public final PrefsSource getPrefs() {
        // Pairs localStoreProvider with prefsSetProvider.
        return (PrefsSource) this.prefsProvider.get();
    }

    @Override
    public final NetworkClient getNetworkClient() {
        // Built from nineteen providers assembled in the constructor.
        return (NetworkClient) this.networkClientProvider.get();
    }

    @Override
    public final FeatureFlags getFeatureFlags() {
        // Built from the same eleven providers that getSyncComponent reads.
        return (FeatureFlags) this.featureFlagsProvider.get();
    }
}
