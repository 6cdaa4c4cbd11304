/*
 * A single-input factory with kind 0. Its get returns the inherited product().
 */
package app.media;

public final class BindingReaderFactory extends GraphFactory {
    public BindingReaderFactory(Provider first) {
        super(0, first);
    }

    @Override
    public Object get() {
        return product();
    }
}
