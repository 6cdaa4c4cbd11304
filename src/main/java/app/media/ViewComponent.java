/*
 * Wires a per-view dependency graph from the parent component, the app component, the view host
 * and the view-model holder. The constructor only builds factory objects, one per field, each
 * taking providers already built above it, and never calls get on any of them. The create methods
 * and getters then call get, cast the results, and assemble UiState, UiEvents, a ViewPresenter and
 * a MessageRegistry. Many fields are groups of single providers and collection providers joined by
 * SetProvider and wrapped by a set factory, and a few shared providers feed many of these groups.
 * The one cycle, between busSource and messageBusRelay, is closed by setting a delegate once both
 * exist.
 */
package app.media;

import android.content.Context;
import android.view.View;

import graph.AppComponent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Overrides createUiState, createUiEvents, createPresenter, getMessageBus and getDispatcher from
 * ViewComponentBase; createMessageBus is public but is not one of the overrides.
 */
public final class ViewComponent extends ViewComponentBase {
    /**
     * Values handed in by the caller are stored as given; injector, clock and executorHolder are
     * created per component, and are read only by loaderProvider, backHandler and historyProvider
     * (injector), navigator (clock) and navigation (executorHolder).
     */
    public final ParentComponent parent;
    public final AppComponent appComponent;
    public final InjectorModule injector;
    public final ViewModelHolder viewModelHolder;
    public final ViewHost viewHost;
    public final ClockModule clock;
    public final runtime.ExecutorModule executorHolder;
    /**
     * Each Provider field is raw-typed and assigned once in the constructor; callers cast what get
     * returns, so a wrong wiring shows up as a ClassCastException when the value is requested, not
     * when the component is built.
     */
    public final Provider hostProvider;
    public final Provider dispatchProvider;
    public final Provider loaderProvider;
    public final Provider adapterProvider;
    public final Provider uiProvider;
    public final Provider messageProvider;
    public final Provider presenterProvider;
    public final Provider queueProvider;
    public final Provider stateProvider;
    public final Provider eventProvider;
    public final Provider settingsProvider;
    public final Provider uiEventsProvider;
    public final Provider updatesProvider;
    public final Provider eventsBinding;
    public final Provider eventsSetProvider;
    public final Provider clockProvider;
    public final Provider stateCollector;
    public final Provider lifecycleProvider;
    public final Provider viewStateProvider;
    public final Provider bindingProvider;
    public final Provider ioProvider;
    public final Provider uiStateProvider;
    public final Provider eventSessionProvider;
    public final Provider navigatorProvider;
    public final Provider coordinatorProvider;
    public final Provider coordinatorHolder;
    public final Provider dialogProvider;
    public final Provider dialogHolder;
    public final Provider interactorList;
    public final Provider interactorProvider;
    public final Provider routerProvider;
    public final Provider routerFactory;
    public final Provider routerHolder;
    public final Provider analyticsProvider;
    public final Provider analyticsHolder;
    public final Provider analyticsList;
    public final Provider toolbarProvider;
    public final Provider toolbarFactory;
    public final Provider toolbarHolder;
    public final Provider pickerProvider;
    public final Provider pickerHolder;
    public final Provider pickerState;
    public final Provider pickerList;
    public final Provider sheetProvider;
    public final Provider sheetHolder;
    public final Provider menuProvider;
    public final Provider menuState;
    public final Provider menuList;
    public final Provider menuBinding;
    public final Provider tabProvider;
    public final Provider tabHolder;
    public final Provider tabList;
    public final Provider tabBinding;
    public final Provider pageProvider;
    public final Provider pageList;
    public final Provider pageBinding;
    public final Provider dialogState;
    public final Provider dialogMapper;
    public final Provider dialogList;
    public final Provider dialogBinding;
    public final Provider factoryProvider;
    public final Provider backHandler;
    public final Provider backProvider;
    public final Provider historyProvider;
    public final Provider historyState;
    public final Provider historyList;
    public final Provider historyBinding;
    public final Provider emptyListHolder;
    public final Provider hostFactory;
    public final Provider hostHolder;
    public final Provider hostList;
    public final Provider hostBinding;
    public final Provider toastProvider;
    public final Provider toastHolder;
    public final Provider toastList;
    public final Provider toastBinding;
    public final Provider keyboardHolder;
    public final Provider keyboardList;
    public final Provider keyboardProvider;
    public final Provider stateHandler;
    public final Provider navHandler;
    public final Provider logHandler;
    public final Provider lifecycleHolder;
    public final Provider lifecycleList;
    public final Provider lifecycleHandler;
    public final Provider theme;
    public final Provider themeProvider;
    public final Provider resultList;
    public final Provider resultBinding;
    public final Provider screenHolder;
    public final Provider tracker;
    public final Provider logger;
    public final Provider busSource;
    public final Provider messageBusHolder;
    public final Provider messageBusRelay;
    public final Provider stateRelay;
    public final Provider inputHolder;
    public final Provider inputProvider;
    public final Provider inputBinder;
    public final Provider inputState;
    public final Provider inputList;
    public final Provider hostsProvider;
    public final Provider navigation;
    public final Provider navigator;
    public final Provider routeHandler;
    public final Provider routeList;
    public final Provider routeBinding;
    public final Provider rootProvider;

    /**
     * Assignment order matters: a field read through this before its assignment is still null, so
     * moving a provider above one of its inputs would wire it to null without a compile error.
     */
    public ViewComponent(ParentComponent parent, AppComponent appComponent, ViewHost viewHost, ViewModelHolder viewModelHolder) {
        this.parent = parent;
        this.appComponent = appComponent;
        this.injector = new InjectorModule(3);
        // Kept as a local because updatesProvider is its only reader.
        base.UpdatesModule updatesModule = new base.UpdatesModule(6);
        this.viewModelHolder = viewModelHolder;
        this.viewHost = viewHost;
        this.clock = new ClockModule(4);
        this.executorHolder = new runtime.ExecutorModule(7);
        this.hostProvider = new HostProvider(viewHost);
        Provider provider = parent.dispatchSource;
        this.dispatchProvider = CachedProviders.cached(new graph.CompositeFactory(appComponent.contextProvider, this.hostProvider, provider, 18));
        this.loaderProvider = CachedProviders.cached(new InjectedFactory(this.injector, this.dispatchProvider, 1));
        this.adapterProvider = ForwardingFactory.create(parent.adapterSource, 7);
        this.uiProvider = CachedProviders.cached(new runtime.UnaryFactory(this.hostProvider, 8));
        this.messageProvider = CachedProviders.cached(new graph.CompositeFactory(parent.messageSource, this.uiProvider, MessageDefaults.instance, 5));
        this.presenterProvider = LinkedFactory.create(parent.hostSource, this.messageProvider, 1);
        this.queueProvider = CachedProviders.cached(new graph.CompositeFactory(this.messageProvider, this.adapterProvider, QueueDefaults.instance, 3));
        // stateProvider is shared: eventProvider, menuState and inputState each pair it with
        // ImmediateDefaults and uiProvider through MergedFactory, differing only in the trailing
        // integer, and rootProvider takes it directly.
        this.stateProvider = CachedProviders.cached(new StateFactory(this.adapterProvider, this.presenterProvider, parent.executorProvider, this.queueProvider, parent.stateSource, 0));
        this.eventProvider = MergedFactory.create(this.stateProvider, ImmediateDefaults.instance, this.uiProvider, 6);
        // settingsProvider is read from viewModelHolder and also feeds coordinatorProvider,
        // toolbarFactory and messageBusHolder, besides the uiEventsProvider to updatesProvider
        // chain below.
        this.settingsProvider = new SettingsFactory(viewModelHolder);
        this.uiEventsProvider = new UiEventsFactory(this.settingsProvider);
        this.updatesProvider = new UpdatesFactory(updatesModule, this.uiEventsProvider);
        int i = SetProvider.capacityHint;
        // The capacities match what is added: the first list gets loaderProvider and
        // updatesProvider, the second coreEvents, extraEvents and eventProvider; the interleaved
        // add calls only set order within each list.
        ArrayList eventProviders = new ArrayList<>(2);
        ArrayList eventCollections = new ArrayList<>(3);
        eventCollections.add(appComponent.coreEvents);
        eventCollections.add(appComponent.extraEvents);
        eventProviders.add(this.loaderProvider);
        eventCollections.add(this.eventProvider);
        eventProviders.add(this.updatesProvider);
        // eventsSetProvider is read by screenHolder, createPresenter and getDispatcher, so all
        // three draw on the same event set wiring.
        this.eventsBinding = new SetProvider(eventProviders, eventCollections);
        this.eventsSetProvider = SetBindingFactory.create((SetProvider) this.eventsBinding, 10);
        // clockProvider with the parent's executorProvider is the input to eight factories:
        // stateCollector, pickerState and dialogState (CollectorFactory), analyticsProvider and
        // pickerHolder (LinkedFactory), pageProvider, historyState and toastProvider
        // (ScopedFactory).
        this.clockProvider = CachedProviders.cached(ClockDefaults.instance);
        this.stateCollector = CollectorFactory.create(this.clockProvider, parent.executorProvider, 6);
        this.lifecycleProvider = new LifecycleFactory(viewHost);
        this.viewStateProvider = new ViewStateFactory(viewHost);
        this.bindingProvider = ForwardingFactory.create(parent.hostSource, 24);
        this.ioProvider = CachedProviders.cached(IoDefaults.instance);
        // uiStateProvider feeds eventSessionProvider and rootProvider.
        this.uiStateProvider = CachedProviders.cached(new UiStateFactory(
                parent.hostSource, parent.uiStateInput, this.bindingProvider, this.ioProvider,
                ImmediateDefaults.instance, parent.uiStateOptions, parent.sharedSettings, 0));
        this.eventSessionProvider = CachedProviders.cached(new SessionFactory(
                parent.sessionSource, parent.tabSource, this.hostProvider, this.viewStateProvider,
                this.uiStateProvider, appComponent.sessionOptions, 10));
        this.navigatorProvider = new NavigatorFactory(viewModelHolder);
        // coordinatorProvider feeds coordinatorHolder, analyticsHolder, menuProvider, toastHolder
        // and lifecycleHolder, and createMessageBus resolves it directly as a
        // CoordinatorViewModel, so its inputs reach six separate paths.
        this.coordinatorProvider = CachedProviders.cached(new CoordinatorFactory(
                parent.hostSource, ImmediateDefaults.instance, parent.executorProvider, parent.sharedSettings,
                this.lifecycleProvider, this.hostProvider, appComponent.coordinatorInput,
                this.eventSessionProvider, this.navigatorProvider, this.settingsProvider,
                parent.coordinatorSource, appComponent.coordinatorTarget, parent.coordinatorOptions, appComponent.sessionOptions,
                appComponent.coordinatorExtras));
        this.coordinatorHolder = new HolderFactory(this.coordinatorProvider, ImmediateDefaults.instance, 2);
        // dialogProvider's only reader is dialogHolder, which lands in interactorList; the dialog
        // set further down is built from sheetProvider instead.
        this.dialogProvider = CachedProviders.cached(new BiFactory(this.hostProvider, parent.dialogSource, 3));
        this.dialogHolder = new MappedFactory(this.dialogProvider, ImmediateDefaults.instance, 7);
        // Four single providers (interactorEntry, stateCollector, coordinatorHolder, dialogHolder)
        // and two collections (interactorCollection, interactorExtras), matching the capacities.
        ArrayList interactorProviders = new ArrayList<>(4);
        ArrayList interactorCollections = new ArrayList<>(2);
        interactorProviders.add(appComponent.interactorEntry);
        interactorCollections.add(appComponent.interactorCollection);
        interactorCollections.add(appComponent.interactorExtras);
        interactorProviders.add(this.stateCollector);
        interactorProviders.add(this.coordinatorHolder);
        interactorProviders.add(this.dialogHolder);
        this.interactorList = new SetProvider(interactorProviders, interactorCollections);
        // interactorProvider feeds backProvider, and through it historyProvider and
        // historyBinding, as well as rootProvider and both createUiState and createUiEvents.
        this.interactorProvider = SetMappingFactory.create((SetProvider) this.interactorList, 13);
        // Uses the same SessionFactory and UiStateFactory classes as eventSessionProvider and
        // uiStateProvider, but with route and lifecycle inputs and different trailing integers.
        this.routerProvider = CachedProviders.cached(new SessionFactory(
                parent.hostSource, parent.routeSource, parent.routeTarget, this.lifecycleProvider,
                this.hostProvider, parent.sessionSource, 3));
        this.routerFactory = CachedProviders.cached(new UiStateFactory(
                parent.hostSource, parent.routeSource, this.lifecycleProvider, this.hostProvider,
                parent.sessionSource, parent.routeOptions, appComponent.routerOptions, 4));
        // routerHolder, pickerProvider, hostHolder and keyboardHolder are four MergedFactory
        // instances over this same pair, with trailing integers 15, 16, 14 and 13, each placed
        // into a different set (analytics, menu, host, keyboard).
        this.routerHolder = MergedFactory.create(this.routerProvider, ImmediateDefaults.instance,
                this.routerFactory, 15);
        this.analyticsProvider = LinkedFactory.create(this.clockProvider, parent.executorProvider, 5);
        this.analyticsHolder = new BiFactory(this.coordinatorProvider, ImmediateDefaults.instance, 4);
        // Five single providers (two app entries, routerHolder, analyticsProvider,
        // analyticsHolder) and two app collections, matching the capacities.
        ArrayList analyticsProviders = new ArrayList<>(5);
        ArrayList analyticsCollections = new ArrayList<>(2);
        analyticsProviders.add(appComponent.analyticsEntry);
        analyticsProviders.add(appComponent.analyticsExtraEntry);
        analyticsCollections.add(appComponent.analyticsCollection);
        analyticsCollections.add(appComponent.analyticsExtras);
        analyticsProviders.add(this.routerHolder);
        analyticsProviders.add(this.analyticsProvider);
        analyticsProviders.add(this.analyticsHolder);
        this.analyticsList = new SetProvider(analyticsProviders, analyticsCollections);
        // toolbarProvider is built from analyticsList; createUiState, createUiEvents and
        // rootProvider resolve it as a ToolbarBinding.
        this.toolbarProvider = SetMappingFactory.create((SetProvider) this.analyticsList, 12);
        // toolbarFactory feeds toolbarHolder and navHandler, and createMessageBus resolves it as a
        // ToolbarViewModel.
        this.toolbarFactory = CachedProviders.cached(new CombinedFactory(
                parent.hostSource, this.settingsProvider, this.hostProvider, parent.messageSource, 4));
        this.toolbarHolder = new ViewBoundFactory(viewModelHolder, this.toolbarFactory, 0);
        this.pickerProvider = MergedFactory.create(this.routerProvider, ImmediateDefaults.instance,
                this.routerFactory, 16);
        this.pickerHolder = LinkedFactory.create(this.clockProvider, parent.executorProvider, 6);
        this.pickerState = CollectorFactory.create(this.clockProvider, parent.executorProvider, 8);
        // One single provider and one collection; pickerList feeds sheetProvider, so sheetHolder
        // and dialogMapper both depend on the picker set.
        ArrayList pickerProviders = new ArrayList<>(1);
        ArrayList pickerCollections = new ArrayList<>(1);
        pickerCollections.add(appComponent.pickerCollection);
        pickerProviders.add(this.pickerState);
        this.pickerList = new SetProvider(pickerProviders, pickerCollections);
        this.sheetProvider = CachedProviders.cached(new BiFactory(this.pickerList, this.hostProvider, 9));
        this.sheetHolder = new HolderFactory(this.sheetProvider, ImmediateDefaults.instance, 0);
        this.menuProvider = new BiFactory(this.coordinatorProvider, ImmediateDefaults.instance, 5);
        this.menuState = MergedFactory.create(this.stateProvider, ImmediateDefaults.instance,
                this.uiProvider, 4);
        // Seven single providers (two app entries, toolbarHolder, pickerProvider, pickerHolder,
        // sheetHolder, menuProvider) and three collections (menuCollection, menuExtras,
        // menuState), matching the capacities.
        ArrayList menuProviders = new ArrayList<>(7);
        ArrayList menuCollections = new ArrayList<>(3);
        menuProviders.add(appComponent.menuEntry);
        menuProviders.add(appComponent.menuExtraEntry);
        menuCollections.add(appComponent.menuCollection);
        menuCollections.add(appComponent.menuExtras);
        menuProviders.add(this.toolbarHolder);
        menuProviders.add(this.pickerProvider);
        menuProviders.add(this.pickerHolder);
        menuProviders.add(this.sheetHolder);
        menuProviders.add(this.menuProvider);
        menuCollections.add(this.menuState);
        this.menuList = new SetProvider(menuProviders, menuCollections);
        // menuBinding is read by factoryProvider, getMessageBus, createUiState and createUiEvents.
        this.menuBinding = SetBindingFactory.create((SetProvider) this.menuList, 9);
        this.tabProvider = CachedProviders.cached(new BiFactory(this.hostProvider, parent.tabSource, 10));
        this.tabHolder = new MappedFactory(this.tabProvider, ImmediateDefaults.instance, 3);
        ArrayList tabProviders = new ArrayList<>(1);
        ArrayList tabCollections = new ArrayList<>(1);
        tabCollections.add(appComponent.tabCollection);
        tabProviders.add(this.tabHolder);
        this.tabList = new SetProvider(tabProviders, tabCollections);
        // tabBinding feeds messageBusHolder, and createPresenter resolves it as a ResultBus.
        this.tabBinding = SetMappingFactory.create((SetProvider) this.tabList, 18);
        this.pageProvider = ScopedFactory.create(this.clockProvider, parent.executorProvider, 6);
        ArrayList pageProviders = new ArrayList<>(1);
        ArrayList pageCollections = new ArrayList<>(1);
        pageCollections.add(appComponent.pageCollection);
        pageProviders.add(this.pageProvider);
        this.pageList = new SetProvider(pageProviders, pageCollections);
        this.pageBinding = SetBindingFactory.create((SetProvider) this.pageList, 16);
        this.dialogState = CollectorFactory.create(this.clockProvider, parent.executorProvider, 7);
        // dialogMapper is built from sheetProvider, not dialogProvider, so the dialog set depends
        // on pickerList.
        this.dialogMapper = new MappedFactory(this.sheetProvider, ImmediateDefaults.instance, 2);
        ArrayList dialogProviders = new ArrayList<>(2);
        ArrayList dialogCollections = new ArrayList<>(1);
        dialogCollections.add(appComponent.dialogCollection);
        dialogProviders.add(this.dialogState);
        dialogProviders.add(this.dialogMapper);
        this.dialogList = new SetProvider(dialogProviders, dialogCollections);
        this.dialogBinding = SetMappingFactory.create((SetProvider) this.dialogList, 14);
        // factoryProvider joins menuBinding and dialogBinding with the host; stateHandler and
        // stateRelay take it, and createMessageBus resolves it as a FactoryViewModel.
        this.factoryProvider = CachedProviders.cached(new graph.CompositeFactory(
                this.hostProvider, this.menuBinding, this.dialogBinding, 11));
        // Takes the same injector and dispatchProvider as loaderProvider; it is placed in
        // lifecycleList and also resolved in createMessageBus as a ScheduledEntry.
        this.backHandler = CachedProviders.cached(new HandlerFactory(this.injector, this.dispatchProvider));
        this.backProvider = CachedProviders.cached(new runtime.UnaryFactory(this.interactorProvider, 11));
        // History chain: interactorProvider to backProvider to historyProvider, then with
        // historyState into historyList and historyBinding.
        this.historyProvider = new InjectedFactory(this.injector, this.backProvider, 0);
        this.historyState = ScopedFactory.create(this.clockProvider, parent.executorProvider, 5);
        ArrayList historyProviders = new ArrayList<>(2);
        ArrayList historyCollections = new ArrayList<>(1);
        historyCollections.add(appComponent.historyCollection);
        historyProviders.add(this.historyProvider);
        historyProviders.add(this.historyState);
        this.historyList = new SetProvider(historyProviders, historyCollections);
        this.historyBinding = SetBindingFactory.create((SetProvider) this.historyList, 13);
        // Collections.emptyList is immutable, so this set has no single providers and gets its
        // contents only from appComponent.hostCollection; hostFactory wraps it and is resolved as
        // a HostRegistry.
        List emptyProviders = Collections.emptyList();
        ArrayList emptyListCollections = new ArrayList<>(1);
        emptyListCollections.add(appComponent.hostCollection);
        this.emptyListHolder = new SetProvider(emptyProviders, emptyListCollections);
        this.hostFactory = CachedProviders.cached(new HostSetFactory(this.emptyListHolder));
        this.hostHolder = MergedFactory.create(this.routerProvider, ImmediateDefaults.instance,
                this.routerFactory, 14);
        ArrayList hostProviders = new ArrayList<>(1);
        // The reverse shape of emptyListHolder: one single provider and no collections;
        // keyboardList below is built the same way.
        List hostCollections = Collections.emptyList();
        hostProviders.add(this.hostHolder);
        this.hostList = new SetProvider(hostProviders, hostCollections);
        this.hostBinding = SetBindingFactory.create((SetProvider) this.hostList, 14);
        this.toastProvider = ScopedFactory.create(this.clockProvider, parent.executorProvider, 4);
        this.toastHolder = new MappedFactory(this.coordinatorProvider, ImmediateDefaults.instance, 4);
        ArrayList toastProviders = new ArrayList<>(2);
        ArrayList toastCollections = new ArrayList<>(1);
        toastCollections.add(appComponent.toastCollection);
        toastProviders.add(this.toastProvider);
        toastProviders.add(this.toastHolder);
        this.toastList = new SetProvider(toastProviders, toastCollections);
        // toastBinding's only reader is keyboardProvider, which createUiState and createUiEvents
        // resolve as a KeyboardBinding.
        this.toastBinding = new ToastSetFactory(this.toastList);
        this.keyboardHolder = MergedFactory.create(this.routerProvider, ImmediateDefaults.instance,
                this.routerFactory, 13);
        ArrayList keyboardProviders = new ArrayList<>(1);
        List keyboardCollections = Collections.emptyList();
        keyboardProviders.add(this.keyboardHolder);
        this.keyboardList = new SetProvider(keyboardProviders, keyboardCollections);
        this.keyboardProvider = CachedProviders.cached(new CombinedFactory(
                this.toastBinding, this.keyboardList,
                ImmediateDefaults.instance, parent.sharedSettings, 5));
        // stateHandler and stateRelay are both HandlerFactory over viewModelHolder and
        // factoryProvider, with trailing 0 and 1; the first goes into lifecycleList's collections,
        // the second into inputList's.
        this.stateHandler = new HandlerFactory(viewModelHolder, this.factoryProvider, 0);
        this.navHandler = new RelayFactory(viewModelHolder, this.toolbarFactory, 1);
        this.logHandler = new NavigationFactory(
                viewModelHolder, appComponent.contextProvider, parent.messageSource,
                this.hostProvider, appComponent.nodeSource);
        this.lifecycleHolder = new HolderFactory(this.coordinatorProvider, ImmediateDefaults.instance, 3);
        // Eight single providers (four app entries, navHandler, logHandler, backHandler,
        // lifecycleHolder) and four collections (three app collections plus stateHandler),
        // matching the capacities.
        ArrayList lifecycleProviders = new ArrayList<>(8);
        ArrayList lifecycleCollections = new ArrayList<>(4);
        lifecycleProviders.add(appComponent.backEntry);
        // backEntry, navigationEntry, loggingEntry and trackingEntry are also resolved one by one
        // in createMessageBus, which draws on the same sources as this list.
        lifecycleProviders.add(appComponent.navigationEntry);
        lifecycleProviders.add(appComponent.loggingEntry);
        lifecycleCollections.add(appComponent.lifecycleCollection);
        lifecycleCollections.add(appComponent.navigationCollection);
        lifecycleCollections.add(appComponent.loggingCollection);
        lifecycleProviders.add(appComponent.trackingEntry);
        lifecycleCollections.add(this.stateHandler);
        lifecycleProviders.add(this.navHandler);
        lifecycleProviders.add(this.logHandler);
        lifecycleProviders.add(this.backHandler);
        lifecycleProviders.add(this.lifecycleHolder);
        this.lifecycleList = new SetProvider(lifecycleProviders, lifecycleCollections);
        // lifecycleHandler reaches the presenter only through screenHolder.
        this.lifecycleHandler = new RelayFactory(
                viewModelHolder, this.lifecycleList, 0);
        // theme feeds themeProvider, which together with pageStorage, viewStateProvider and
        // tagProvider is passed to screenHolder.
        this.theme = new ThemeFactory(viewHost);
        this.themeProvider = new ThemedFactory(
                this.hostProvider, this.theme, appComponent.pageStorage,
                this.viewStateProvider, appComponent.tagProvider);
        ArrayList resultProviders = new ArrayList<>(1);
        ArrayList resultCollections = new ArrayList<>(1);
        resultCollections.add(appComponent.resultCollection);
        resultProviders.add(appComponent.resultEntry);
        this.resultList = new SetProvider(resultProviders, resultCollections);
        this.resultBinding = new ResultSetFactory(this.resultList);
        // screenHolder's only reader is messageBusHolder.
        this.screenHolder = new ScreenFactory(
                this.lifecycleProvider, this.hostProvider,
                this.eventsSetProvider, this.lifecycleHandler, appComponent.screenSource,
                this.themeProvider, this.clockProvider, this.resultBinding);
        this.tracker = new TrackerFactory(viewModelHolder);
        this.logger = new LoggerFactory(viewModelHolder);
        // Created empty so it can be passed into messageBusHolder now; it must stay above
        // messageBusHolder, and setDelegate must stay below messageBusRelay, since the delegate's
        // StateFactory takes messageBusRelay.
        this.busSource = new DelegateProvider();
        this.messageBusHolder = new MessageBusFactory(
                this.screenHolder, appComponent.contextProvider, this.tracker,
                this.navigatorProvider,
                this.settingsProvider, this.logger,
                appComponent.busOptions, this.tabBinding,
                this.busSource, parent.executorProvider);
        this.messageBusRelay = new RelayBusFactory(viewModelHolder, this.messageBusHolder);
        // The bus source depends on the relay built from it, so its delegate is set afterwards.
        DelegateProvider.setDelegate(this.busSource, new StateFactory(
                appComponent.contextProvider, appComponent.busTarget, appComponent.nodeSource,
                this.messageBusRelay, parent.routeTarget, 12));
        this.stateRelay = new HandlerFactory(viewModelHolder, this.factoryProvider, 1);
        // Input chain: inputHolder to inputProvider to inputBinder, which is inputList's single
        // provider; inputList then feeds hostsProvider and through it rootProvider.
        this.inputHolder = new InputFactory(
                viewModelHolder, parent.hostSource, appComponent.nodeSource);
        this.inputProvider = CachedProviders.cached(new runtime.UnaryFactory(this.inputHolder, 9));
        this.inputBinder = new BinderFactory(viewModelHolder, this.inputProvider, ImmediateDefaults.instance);
        this.inputState = MergedFactory.create(this.stateProvider, ImmediateDefaults.instance,
                this.uiProvider, 7);
        ArrayList inputProviders = new ArrayList<>(1);
        // Three collections (inputCollection, stateRelay, inputState) against one single provider,
        // matching the capacities.
        ArrayList inputCollections = new ArrayList<>(3);
        inputCollections.add(appComponent.inputCollection);
        inputCollections.add(this.stateRelay);
        inputProviders.add(this.inputBinder);
        inputCollections.add(this.inputState);
        this.inputList = new SetProvider(inputProviders, inputCollections);
        this.hostsProvider = CachedProviders.cached(new graph.CompositeFactory(
                appComponent.contextProvider, this.inputList, this.hostProvider, 19));
        // navigation and navigator are the only readers of executorHolder and clock, and both feed
        // rootProvider.
        this.navigation = CachedProviders.cached(new NavigationFactory(
                this.executorHolder, appComponent.contextProvider, parent.messageSource,
                this.hostProvider, parent.navigationSource));
        this.navigator = CachedProviders.cached(new BinderFactory(
                this.clock, appComponent.contextProvider, this.navigation));
        // Same ViewBoundFactory class as toolbarHolder, but over appComponent.routeHandlerSource
        // with trailing 1 instead of 0.
        this.routeHandler = new ViewBoundFactory(viewModelHolder, appComponent.routeHandlerSource, 1);
        ArrayList routeProviders = new ArrayList<>(1);
        ArrayList routeCollections = new ArrayList<>(1);
        routeCollections.add(appComponent.routeCollection);
        routeProviders.add(this.routeHandler);
        this.routeList = new SetProvider(routeProviders, routeCollections);
        this.routeBinding = SetMappingFactory.create((SetProvider) this.routeList, 15);
        // Built last because it takes nineteen providers, plus a trailing integer, from across the
        // graph, including routeBinding, pageBinding and hostsProvider assembled just above.
        this.rootProvider = CachedProviders.cached(new RootFactory(
                this.toolbarProvider, this.interactorProvider, appComponent.rootSource, this.historyBinding,
                appComponent.globalBinding, parent.executorProvider, this.hostsProvider,
                this.stateProvider, this.navigator, this.navigation,
                parent.coordinatorSource, this.routeBinding, parent.sessionSource, parent.tabSource,
                parent.routeTarget, parent.routeOptions, this.pageBinding,
                this.uiStateProvider, this.ioProvider,
                1
        ));
    }

    /**
     * Resolves ten values and passes them positionally; the message registry comes from
     * createMessageBus, so each call runs that whole assembly again rather than reading a
     * provider.
     */
    @Override
    public final UiState createUiState() {
        return new UiState(
                (ToolbarBinding) this.toolbarProvider.get(),
                (PageBinding) this.pageBinding.get(),
                (MenuBinding) this.menuBinding.get(),
                (InteractorBinding) this.interactorProvider.get(),
                this.createMessageBus(),
                (GlobalBinding) this.appComponent.globalBinding.get(),
                (HistoryBinding) this.historyBinding.get(),
                (HostRegistry) this.hostFactory.get(),
                (HostBinding) this.hostBinding.get(),
                (KeyboardBinding) this.keyboardProvider.get()
        );
    }

    @Override
    public final UiEvents createUiEvents() {
        // Resolves the same ten values in the same order as createUiState, but for UiEvents.
        return new UiEvents(
                (ToolbarBinding) this.toolbarProvider.get(),
                (PageBinding) this.pageBinding.get(),
                (MenuBinding) this.menuBinding.get(),
                (InteractorBinding) this.interactorProvider.get(),
                this.createMessageBus(),
                (GlobalBinding) this.appComponent.globalBinding.get(),
                (HistoryBinding) this.historyBinding.get(),
                (HostRegistry) this.hostFactory.get(),
                (HostBinding) this.hostBinding.get(),
                (KeyboardBinding) this.keyboardProvider.get()
        );
    }

    /**
     * Builds a ScreenPresentation from host state, view tree, events, a message registry, the
     * scheduler owner, a NodeTracker, the clock and an interceptor chain, then wraps it with
     * context and view-model-holder values into a ViewPresenter. Each requireNonNull throws
     * NullPointerException with its message, so viewHost.hostState and tree,
     * viewModelHolder.childNode and view, and processor must be set first; lifecycleScope and
     * dispatcher are passed without a check.
     */
    @Override
    public final Presenter createPresenter() {
        HostState viewState = this.viewHost.hostState;
        Objects.requireNonNull(viewState, "Cannot return null from a non-@Nullable @Provides method");
        ViewTree tree = this.viewHost.tree;
        Objects.requireNonNull(tree, "Cannot return null from a non-@Nullable @Provides method");
        EventSet events = (EventSet) this.eventsSetProvider.get();
        MessageRegistry messages = this.createMessageBus();
        SchedulerOwner schedulerOwner = this.appComponent.schedulingModule.schedulerOwner;
        // Reads viewHost.tree again for the NodeTracker; both checks read the same field.
        ViewTree rootTree = this.viewHost.tree;
        Objects.requireNonNull(rootTree, "Cannot return null from a non-@Nullable @Provides method");
        String nodeKey = this.viewHost.nodeKey;
        PageStorage pageStorage = (PageStorage) this.appComponent.pageStorage.get();
        ChildScope childScope = this.viewHost.childScope();
        String tag = (String) this.appComponent.tagProvider.get();
        NodeTracker tracker = new NodeTracker(rootTree, nodeKey, pageStorage, childScope, tag);
        Clock clock = (Clock) this.clockProvider.get();
        // Interceptors hold the scheduling module's interceptorSet first, then one ScheduledEntry
        // pairing the app serializer with the default scheduler, which is checked for null just
        // before.
        SetBuilder interceptorBuilder = new SetBuilder(2);
        interceptorBuilder.addAll(this.appComponent.schedulingModule.interceptorSet);
        Serializer serializer = (Serializer) this.appComponent.serializerProvider.get();
        Scheduler scheduler = Schedulers.defaultScheduler;
        Objects.requireNonNull(scheduler, "Cannot return null from a non-@Nullable @Provides method");
        interceptorBuilder.add(new ScheduledEntry(serializer, scheduler));
        ImmutableEntrySet interceptors = interceptorBuilder.build();
        InterceptorChain interceptor = new InterceptorChain(interceptors);
        screens.ScreenPresentation presentation = new screens.ScreenPresentation(
                viewState, tree, events, messages, schedulerOwner,
                tracker, clock, interceptor
        );
        Context context = (Context) this.appComponent.contextProvider.get();
        ChildNode childNode = this.viewModelHolder.childNode;
        Objects.requireNonNull(childNode, "Cannot return null from a non-@Nullable @Provides method");
        View view = this.viewModelHolder.view;
        Objects.requireNonNull(view, "Cannot return null from a non-@Nullable @Provides method");
        LifecycleScope lifecycleScope = this.viewModelHolder.lifecycleScope;
        Dispatcher dispatcher = this.viewModelHolder.dispatcher;
        Processor processor = this.appComponent.processorModule.processor;
        Objects.requireNonNull(processor, "Cannot return null from a non-@Nullable @Provides method");
        // tabBinding is resolved here as a ResultBus, the same provider messageBusHolder takes.
        ResultBus resultBus = (ResultBus) this.tabBinding.get();
        // busSource is not resolved here; CachedProviders.lazy wraps it into a LazyValue passed to
        // the presenter.
        LazyValue messageBus = CachedProviders.lazy(this.busSource);
        Executor executor = (Executor) this.parent.executorProvider.get();
        return new ViewPresenter(
                presentation, context, childNode, view, lifecycleScope,
                dispatcher, processor, resultBus, messageBus, executor
        );
    }

    /**
     * Adds entries to one SetBuilder in this order: back, navigation and logging entries; current
     * scopes for the scope builders on the default scheduler; the scheduling module's scopeSet; an
     * empty set; the tracking entry; the factory view model on factoryScheduler; the toolbar view
     * model on toolbarScheduler; a view entry; backHandler's entry; the coordinator view model on
     * the default scheduler. The built set goes to viewModelHolder.createRegistry.
     */
    public final MessageRegistry createMessageBus() {
        ViewModelHolder viewModelHolder = this.viewModelHolder;
        int i = ImmutableEntrySet.sizeHint;
        SetBuilder builder = new SetBuilder(12);
        builder.add((ScheduledEntry) this.appComponent.backEntry.get());
        builder.add((ScheduledEntry) this.appComponent.navigationEntry.get());
        builder.add((ScheduledEntry) this.appComponent.loggingEntry.get());
        ScopeBuilders builders = (ScopeBuilders) this.appComponent.scopeBuildersProvider.get();
        Scheduler scheduler = Schedulers.defaultScheduler;
        Objects.requireNonNull(scheduler, "Cannot return null from a non-@Nullable @Provides method");
        // CurrentScopes.of gets the same default scheduler later paired with the coordinator view
        // model, and its result is null-checked before addAll.
        Set currentScopes = scopes.CurrentScopes.of(builders, scheduler);
        Objects.requireNonNull(currentScopes, "Cannot return null from a non-@Nullable @Provides method");
        builder.addAll(currentScopes);
        builder.addAll(this.appComponent.schedulingModule.scopeSet);
        Set autoScopes = Collections.emptySet();
        Objects.requireNonNull(autoScopes, "Cannot return null from a non-@Nullable @Provides method");
        builder.addAll(autoScopes);
        builder.add((ScheduledEntry) this.appComponent.trackingEntry.get());
        FactoryViewModel viewModel = (FactoryViewModel) this.factoryProvider.get();
        // The factory view model is wrapped as a one-element set with factoryScheduler, while the
        // toolbar view model below is added directly with toolbarScheduler.
        Set viewModelSet = Collections.singleton(new ScheduledEntry(viewModel, Schedulers.factoryScheduler));
        Objects.requireNonNull(viewModelSet, "Cannot return null from a non-@Nullable @Provides method");
        builder.addAll(viewModelSet);
        ToolbarViewModel toolbarViewModel = (ToolbarViewModel) this.toolbarFactory.get();
        builder.add(new ScheduledEntry(toolbarViewModel, Schedulers.toolbarScheduler));
        Context context = (Context) this.appComponent.contextProvider.get();
        // The node store comes from the parent's nodeStoreModule, and both it and the view tree
        // must be non-null before the view entry is built.
        NodeStore nodeStore = this.parent.nodeStoreModule.nodeStore;
        Objects.requireNonNull(nodeStore, "Cannot return null from a non-@Nullable @Provides method");
        ViewTree tree = this.viewHost.tree;
        Objects.requireNonNull(tree, "Cannot return null from a non-@Nullable @Provides method");
        builder.add(ViewModelHolder.viewEntry(
                context, nodeStore, tree, HostDescriptors.from(this.appComponent.descriptorSource))
        );
        // backHandler is the same provider placed in lifecycleList, resolved here as a
        // ScheduledEntry.
        builder.add((ScheduledEntry) this.backHandler.get());
        CoordinatorViewModel achievementViewModel = (CoordinatorViewModel) this.coordinatorProvider.get();
        builder.add(new ScheduledEntry(achievementViewModel, scheduler));
        return viewModelHolder.createRegistry(builder.build());
    }

    /**
     * Returns the MenuBinding from menuBinding, the same provider createUiState, createUiEvents
     * and factoryProvider read.
     */
    @Override
    public final MenuBinding getMessageBus() {
        return (MenuBinding) this.menuBinding.get();
    }

    /**
     * Returns the EventSet from eventsSetProvider, the same one createPresenter passes into the
     * ScreenPresentation.
     */
    @Override
    public final EventSet getDispatcher() {
        return (EventSet) this.eventsSetProvider.get();
    }
}
