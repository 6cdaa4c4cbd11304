/*
 * Builds the app-wide providers once, from a Context, and exposes each one as a public final field
 * for the components built under it. Most fields come from RootBinding, through collection() or
 * shared(), with a string key. Four fields are lambdas that wrap a fresh RootBinding value in a
 * ScheduledEntry on the default scheduler. A few providers are wrapped in DoubleCheck, and two
 * hand out the context and its package name. No assignment reads another field, so the
 * constructor's lines can be reordered freely; only the two module fields exist before the
 * constructor body runs, because their initializers create them first.
 */
package graph;

import android.content.Context;

import java.util.Collections;

import app.media.DoubleCheck;
import app.media.GlobalBinding;
import app.media.InstanceProvider;
import app.media.PageStorage;
import app.media.Provider;
import app.media.RootBinding;
import app.media.ScheduledEntry;
import app.media.Schedulers;
import app.media.ScopeBuilders;
import app.media.Serializer;

/**
 * The app-level graph that view components are built under: it wires the providers they read
 * from the app's context.
 */
public class AppComponent {
    /**
     * Both modules are created by field initializers, before the constructor body runs, and the
     * constructor never reads them.
     */
    public final SchedulingModule schedulingModule = new SchedulingModule();
    public final ProcessorModule processorModule = new ProcessorModule();
    public final Provider analyticsCollection;
    public final Provider analyticsEntry;
    public final Provider analyticsExtraEntry;
    public final Provider analyticsExtras;
    public final Provider backEntry;
    public final Provider busOptions;
    public final Provider busTarget;
    public final Provider contextProvider;
    public final Provider coordinatorExtras;
    public final Provider coordinatorInput;
    public final Provider coordinatorTarget;
    public final Provider coreEvents;
    public final Provider descriptorSource;
    public final Provider dialogCollection;
    public final Provider extraEvents;
    public final Provider globalBinding;
    public final Provider historyCollection;
    public final Provider hostCollection;
    public final Provider inputCollection;
    public final Provider interactorCollection;
    public final Provider interactorEntry;
    public final Provider interactorExtras;
    public final Provider lifecycleCollection;
    public final Provider loggingCollection;
    public final Provider loggingEntry;
    public final Provider menuCollection;
    public final Provider menuEntry;
    public final Provider menuExtraEntry;
    public final Provider menuExtras;
    public final Provider navigationCollection;
    public final Provider navigationEntry;
    public final Provider nodeSource;
    public final Provider pageCollection;
    public final Provider pageStorage;
    public final Provider pickerCollection;
    public final Provider resultCollection;
    public final Provider resultEntry;
    public final Provider rootSource;
    public final Provider routeCollection;
    public final Provider routeHandlerSource;
    public final Provider routerOptions;
    public final Provider scopeBuildersProvider;
    public final Provider screenSource;
    public final Provider serializerProvider;
    public final Provider sessionOptions;
    public final Provider tabCollection;
    public final Provider tagProvider;
    public final Provider toastCollection;
    public final Provider trackingEntry;

    public AppComponent(Context context) {
        // The key passed to RootBinding is the field's own name. collection() is used for the
        // Collection, Extras and Events fields, and shared() is used for all the others.
        this.analyticsCollection = RootBinding.collection("analyticsCollection");
        this.analyticsEntry = RootBinding.shared("analyticsEntry");
        this.analyticsExtraEntry = RootBinding.shared("analyticsExtraEntry");
        this.analyticsExtras = RootBinding.collection("analyticsExtras");
        // This provider is not wrapped, so every get() creates a new RootBinding and a new
        // ScheduledEntry, and no two callers share an entry. loggingEntry, navigationEntry and
        // trackingEntry follow the same pattern with their own keys.
        this.backEntry = () -> new ScheduledEntry(new RootBinding("back").get(), Schedulers.defaultScheduler);
        this.busOptions = RootBinding.shared("busOptions");
        this.busTarget = RootBinding.shared("busTarget");
        this.contextProvider = InstanceProvider.of(context);
        this.coordinatorExtras = RootBinding.collection("coordinatorExtras");
        this.coordinatorInput = RootBinding.shared("coordinatorInput");
        this.coordinatorTarget = RootBinding.shared("coordinatorTarget");
        this.coreEvents = RootBinding.collection("coreEvents");
        this.descriptorSource = RootBinding.shared("descriptorSource");
        this.dialogCollection = RootBinding.collection("dialogCollection");
        this.extraEvents = RootBinding.collection("extraEvents");
        // DoubleCheck receives the lambda, and the lambda's body does not run during construction.
        // When it does run, it reads RootBinding("global") and puts that one value in an immutable
        // one-element list.
        this.globalBinding = DoubleCheck.provider(() -> new GlobalBinding(Collections.singletonList(new RootBinding("global").get())));
        this.historyCollection = RootBinding.collection("historyCollection");
        this.hostCollection = RootBinding.collection("hostCollection");
        this.inputCollection = RootBinding.collection("inputCollection");
        this.interactorCollection = RootBinding.collection("interactorCollection");
        this.interactorEntry = RootBinding.shared("interactorEntry");
        this.interactorExtras = RootBinding.collection("interactorExtras");
        this.lifecycleCollection = RootBinding.collection("lifecycleCollection");
        this.loggingCollection = RootBinding.collection("loggingCollection");
        this.loggingEntry = () -> new ScheduledEntry(new RootBinding("logging").get(), Schedulers.defaultScheduler);
        this.menuCollection = RootBinding.collection("menuCollection");
        this.menuEntry = RootBinding.shared("menuEntry");
        this.menuExtraEntry = RootBinding.shared("menuExtraEntry");
        this.menuExtras = RootBinding.collection("menuExtras");
        this.navigationCollection = RootBinding.collection("navigationCollection");
        this.navigationEntry = () -> new ScheduledEntry(new RootBinding("navigation").get(), Schedulers.defaultScheduler);
        this.nodeSource = RootBinding.shared("nodeSource");
        this.pageCollection = RootBinding.collection("pageCollection");
        // pageStorage, scopeBuildersProvider and serializerProvider pass constructor references.
        // Passing a reference creates no PageStorage, ScopeBuilders or Serializer; an object is
        // built only when the reference is invoked.
        this.pageStorage = DoubleCheck.provider(PageStorage::new);
        this.pickerCollection = RootBinding.collection("pickerCollection");
        this.resultCollection = RootBinding.collection("resultCollection");
        this.resultEntry = RootBinding.shared("resultEntry");
        this.rootSource = RootBinding.shared("rootSource");
        this.routeCollection = RootBinding.collection("routeCollection");
        this.routeHandlerSource = RootBinding.shared("routeHandlerSource");
        this.routerOptions = RootBinding.shared("routerOptions");
        this.scopeBuildersProvider = DoubleCheck.provider(ScopeBuilders::new);
        this.screenSource = RootBinding.shared("screenSource");
        this.serializerProvider = DoubleCheck.provider(Serializer::new);
        this.sessionOptions = RootBinding.shared("sessionOptions");
        this.tabCollection = RootBinding.collection("tabCollection");
        // getPackageName() is called now, during construction. A null context therefore throws
        // NullPointerException here, and InstanceProvider.of receives the string read at this
        // moment.
        this.tagProvider = InstanceProvider.of(context.getPackageName());
        this.toastCollection = RootBinding.collection("toastCollection");
        this.trackingEntry = () -> new ScheduledEntry(new RootBinding("tracking").get(), Schedulers.defaultScheduler);
    }
}
