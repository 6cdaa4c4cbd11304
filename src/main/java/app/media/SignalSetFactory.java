/*
 * One-input kind 0 factory; get() returns product().
 */
package app.media;

public final class SignalSetFactory extends GraphFactory {
    public SignalSetFactory(Provider first) {
        super(0, first);
    }

    @Override
    public Object get() {
        return product();
    }
}
