/*
 * The abstract factory of the service graph's parts: a concrete component must implement every
 * create method, each returning one part. The base fixes only the return types. Whether a call
 * builds a new part or hands back a shared one is left to the subclass.
 */
package app.media;

/** Base of the service graph (ServiceComponent): the parts it hands out. */
public abstract class ServiceComponentBase {
    public abstract ServiceConfig createConfig();

    public abstract ServiceSettings createSettings();

    public abstract Notifier createNotifier();

    public abstract NetworkClient createNetworkClient();

    public abstract Repository createRepository();

    public abstract SessionStore createSessionStore();

    public abstract Cache createCache();

    public abstract TokenStore createTokenStore();

    public abstract Scheduler createScheduler();

    public abstract EventBus createEventBus();
}
