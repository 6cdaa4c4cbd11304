/*
 * Passes its context provider with kind 0; get() always returns product().
 */
package app.media;

public final class StateHolderFactory extends GraphFactory {
    public StateHolderFactory(Provider context) {
        super(0, context);
    }

    @Override
    public Object get() {
        return product();
    }
}
