/*
 * Kind-0 graph factory over an AdapterModule. Its get() returns product().
 */
package app.media;

public final class AdapterListenerFactory extends GraphFactory {
    public AdapterListenerFactory(AdapterModule module) {
        super(0, module);
    }

    @Override
    public Object get() {
        return product();
    }
}
