/*
 * Passes its config provider with kind 0; get() always returns product().
 */
package app.media;

public final class SwitcherInputFactory extends GraphFactory {
    public SwitcherInputFactory(Provider config) {
        super(0, config);
    }

    @Override
    public Object get() {
        return product();
    }
}
