/*
 * Exposes the request module as a GraphFactory of kind 0 whose get() returns its product, with no
 * kind check.
 */
package app.media;

public final class RequestFactoryBinding extends GraphFactory implements ValueProvider {
    public RequestFactoryBinding(RequestModule a) {
        super(0, a);
    }

    @Override
    public Object get() {
        return product();
    }
}
