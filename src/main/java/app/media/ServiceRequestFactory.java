/*
 * A kind-0 GraphFactory over the defaults, executor and client providers, in that order. get()
 * returns product().
 */
package app.media;

public final class ServiceRequestFactory extends GraphFactory {
    public ServiceRequestFactory(Provider defaults, Provider executor, Provider client) {
        super(0, defaults, executor, client);
    }

    @Override
    public Object get() {
        return product();
    }
}
