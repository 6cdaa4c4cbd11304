/*
 * A kind-0 GraphFactory over the defaults, executor, headers and request providers, in that order.
 * get() always returns product().
 */
package app.media;

public final class RequestTaskFactory extends GraphFactory {
    public RequestTaskFactory(Provider defaults, Provider executor, Provider headers, Provider request) {
        super(0, defaults, executor, headers, request);
    }

    @Override
    public Object get() {
        return product();
    }
}
