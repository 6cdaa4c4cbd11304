/*
 * Passes appInfoBinding and then appInfo to GraphFactory with kind 0; get() returns product().
 */
package app.media;

public final class RendererSlotFactory extends GraphFactory {
    public RendererSlotFactory(Provider appInfoBinding, Provider appInfo) {
        super(0, appInfoBinding, appInfo);
    }

    @Override
    public Object get() {
        return product();
    }
}
