/*
 * A kind-0 GraphFactory over the executor, request and aggregate providers, in that order. get()
 * returns product().
 */
package app.media;

public final class ServiceLoaderFactory extends GraphFactory {
    public ServiceLoaderFactory(Provider executor, Provider request, Provider aggregate) {
        super(0, executor, request, aggregate);
    }

    @Override
    public Object get() {
        return product();
    }
}
