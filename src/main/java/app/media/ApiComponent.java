/*
 * Graph root for one Android Context, building all of its providers in field initializers as the
 * object is constructed. A few values are wrapped with DoubleCheck.provider: the identifier,
 * device info, diagnostics and listener hub. Named single bindings come from RootBinding.shared,
 * and set bindings come from RootBinding.collection, each keyed by a plain string. Only the
 * context provider is assigned in the constructor body, which Java runs after all the field
 * initializers.
 */
package app.media;

import android.content.Context;
import java.util.Collections;
import java.util.UUID;

/**
 * The API graph a service graph is built under, for the Context it is given: it wires its own
 * providers, which the service graph reads. Built with plain new.
 */
public final class ApiComponent {
    /**
     * Assigned in the constructor, unlike every other provider here, because it needs the Context
     * argument.
     */
    public final Provider contextProvider;
    /**
     * Globals start with a new ClientSettings and the immutable set from Collections.emptySet(),
     * so nothing can be added to that set.
     */
    public final ApiGlobals globals = new ApiGlobals(new ClientSettings(), Collections.emptySet());
    /**
     * Each run of this lambda makes a new random UUID string. DoubleCheck.provider wraps it, so
     * reads go through that wrapper rather than straight to randomUUID.
     */
    public final Provider identifierProvider = DoubleCheck.provider(
            () -> UUID.randomUUID().toString());
    /**
     * These constructor references make a new DeviceInfo, DiagnosticsSet or ListenerHub each time
     * the wrapped supplier runs, each wrapped the same way as the identifier.
     */
    public final Provider deviceInfoProvider = DoubleCheck.provider(DeviceInfo::new);
    public final Provider diagnosticsProvider = DoubleCheck.provider(DiagnosticsSet::new);
    public final Provider listenerHubProvider = DoubleCheck.provider(ListenerHub::new);
    /**
     * Single-value bindings fetched by name from RootBinding.shared. The names are plain strings,
     * so the compiler checks none of them.
     */
    public final Provider preferencesProvider = RootBinding.shared("preferences");
    public final Provider sessionStateProvider = RootBinding.shared("sessionState");
    public final Provider consentProvider = RootBinding.shared("consent");
    public final Provider displayProvider = RootBinding.shared("display");
    public final Provider gestureProvider = RootBinding.shared("gesture");
    public final Provider handlerEntryProvider = RootBinding.shared("handlerEntry");
    public final Provider handlerExtraEntryProvider = RootBinding.shared("handlerExtraEntry");
    public final Provider layoutProvider = RootBinding.shared("layout");
    public final Provider dispatchEntryProvider = RootBinding.shared("dispatchEntry");
    public final Provider dispatchExtraEntryProvider = RootBinding.shared("dispatchExtraEntry");
    public final Provider queueItemProvider = RootBinding.shared("queueItem");
    public final Provider queueExtraItemProvider = RootBinding.shared("queueExtraItem");
    public final Provider taskStartProvider = RootBinding.shared("taskStart");
    public final Provider taskProgressProvider = RootBinding.shared("taskProgress");
    public final Provider taskResultProvider = RootBinding.shared("taskResult");
    public final Provider taskCleanupProvider = RootBinding.shared("taskCleanup");
    public final Provider reportingProvider = RootBinding.shared("reporting");
    /**
     * Set bindings use RootBinding.collection rather than shared, under string keys of their own
     * that differ from the single-value names above.
     */
    public final Provider mapperSetProvider = RootBinding.collection("mappers");
    public final Provider mapperExtraSetProvider = RootBinding.collection("mapperExtras");
    public final Provider interceptorSetProvider = RootBinding.collection("interceptors");
    public final Provider handlerSetProvider = RootBinding.collection("handlers");
    public final Provider handlerExtraSetProvider = RootBinding.collection("handlerExtras");
    public final Provider dispatchSetProvider = RootBinding.collection("dispatchs");
    public final Provider dispatchExtraSetProvider = RootBinding.collection("dispatchExtras");
    public final Provider queueSetProvider = RootBinding.collection("queues");
    public final Provider queueExtraSetProvider = RootBinding.collection("queueExtras");
    public final Provider workerSetProvider = RootBinding.collection("workers");
    public final Provider jobSetProvider = RootBinding.collection("jobs");
    public final Provider taskStartSetProvider = RootBinding.collection("taskStarts");
    public final Provider taskProgressSetProvider = RootBinding.collection("taskProgresss");
    public final Provider taskResultSetProvider = RootBinding.collection("taskResults");
    public final Provider stateSetProvider = RootBinding.collection("states");
    public final Provider optionSetProvider = RootBinding.collection("options");
    public final Provider writerSetProvider = RootBinding.collection("writers");
    public final Provider loaderSetProvider = RootBinding.collection("loaders");
    public final Provider helperSetProvider = RootBinding.collection("helpers");

    /**
     * Runs after every field initializer above. The lambda captures the context argument and
     * returns that same reference on every call.
     */
    public ApiComponent(Context context) {
        this.contextProvider = () -> context;
    }
}
