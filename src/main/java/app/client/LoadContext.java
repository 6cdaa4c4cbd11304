/*
 * Immutable bundle of the request, session, scheduling and listener dependencies a notifier loads
 * with, passed around as one object instead of eight separate arguments. The constructor stores
 * each argument exactly as given, with no checks and no copying.
 */
package app.client;

import app.media.ClientSettings;
import app.media.ListenerSet;
import app.media.RequestConfig;
import app.media.RequestDescriptor;
import app.media.RequestInfo;
import app.media.SchedulerHandle;
import app.media.SessionStore;
import app.media.TaskSet;

/** What a notifier loads with: keeps the values it was built from. */
public final class LoadContext {
    public final RequestInfo requestInfo;
    public final RequestConfig requestConfig;
    public final SessionStore sessionStore;
    public final TaskSet tasks;
    public final ClientSettings clientSettings;
    public final RequestDescriptor descriptor;
    public final SchedulerHandle scheduler;
    public final ListenerSet listeners;

    /**
     * Argument order matches the field order. Since all eight parameter types differ, the compiler
     * rejects swapped arguments, but null is accepted for any of them.
     */
    public LoadContext(
            RequestInfo requestInfo, RequestConfig requestConfig, SessionStore sessionStore,
            TaskSet tasks, ClientSettings clientSettings, RequestDescriptor descriptor,
            SchedulerHandle scheduler, ListenerSet listeners) {
        this.requestInfo = requestInfo;
        this.requestConfig = requestConfig;
        this.sessionStore = sessionStore;
        this.tasks = tasks;
        this.clientSettings = clientSettings;
        this.descriptor = descriptor;
        this.scheduler = scheduler;
        this.listeners = listeners;
    }
}
