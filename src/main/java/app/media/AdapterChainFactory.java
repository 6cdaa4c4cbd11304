/*
 * Kind-0 graph factory over two providers. Its get() returns product().
 */
package app.media;

public final class AdapterChainFactory extends GraphFactory {
    public AdapterChainFactory(Provider first, Provider second) {
        super(0, first, second);
    }

    @Override
    public Object get() {
        return product();
    }
}
