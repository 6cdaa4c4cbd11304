/*
 * Kind-0 factory that asks its config provider again for each product.
 */
package app.media;

public final class HeaderFactory extends GraphFactory {
    public HeaderFactory(Provider config) {
        super(0, config);
    }

    @Override
    public Object get() {
        return product();
    }
}
