/*
 * A kind-0 factory over one config provider; get() returns product().
 */
package app.media;

public final class ObserverFactory extends GraphFactory {
    public ObserverFactory(Provider config) {
        super(0, config);
    }

    @Override
    public Object get() {
        return product();
    }
}
