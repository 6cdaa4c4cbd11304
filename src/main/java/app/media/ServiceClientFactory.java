/*
 * A kind-0 GraphFactory over the context and scheduled executor providers. get() returns
 * product().
 */
package app.media;

public final class ServiceClientFactory extends GraphFactory {
    public ServiceClientFactory(Provider context, Provider scheduledExecutor) {
        super(0, context, scheduledExecutor);
    }

    @Override
    public Object get() {
        return product();
    }
}
