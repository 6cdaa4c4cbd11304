/*
 * Passes its single source provider with kind 0; get() has no kind switch.
 */
package app.media;

/** Wraps the value of its source in a new product. */
public final class SourceWrapper extends GraphFactory {
    public SourceWrapper(Provider source) {
        super(0, source);
    }

    @Override
    public Object get() {
        return product();
    }
}
