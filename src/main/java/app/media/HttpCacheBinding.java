/*
 * Kind-0 factory of a ClockModule and a provider; the provider is asked again for each product.
 */
package app.media;

public final class HttpCacheBinding extends GraphFactory implements ValueProvider {
    public HttpCacheBinding(ClockModule a, Provider b) {
        super(0, a, b);
    }

    @Override
    public Object get() {
        return product();
    }
}
