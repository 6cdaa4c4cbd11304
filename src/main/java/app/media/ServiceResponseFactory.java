/*
 * A kind-0 GraphFactory over the defaults, executor, connection and extras providers, in that
 * order. get() returns product().
 */
package app.media;

public final class ServiceResponseFactory extends GraphFactory {
    public ServiceResponseFactory(Provider defaults, Provider executor, Provider connection, Provider extras) {
        super(0, defaults, executor, connection, extras);
    }

    @Override
    public Object get() {
        return product();
    }
}
