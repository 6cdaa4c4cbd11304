/*
 * Provider of kind 0 over five inputs, a to e; get() returns product().
 */
package app.media;

public final class LoadDelegateBinding extends GraphFactory implements ValueProvider {
    public LoadDelegateBinding(Provider a, Provider b, Provider c, Provider d, Provider e) {
        super(0, a, b, c, d, e);
    }

    @Override
    public Object get() {
        return product();
    }
}
