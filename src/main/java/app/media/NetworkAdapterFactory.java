/*
 * A kind-0 factory over three providers, in the order adapters, executor, listener group. get()
 * returns product().
 */
package app.media;

public final class NetworkAdapterFactory extends GraphFactory {
    public NetworkAdapterFactory(Provider adapters, Provider executor, Provider listenerGroup) {
        super(0, adapters, executor, listenerGroup);
    }

    @Override
    public Object get() {
        return product();
    }
}
