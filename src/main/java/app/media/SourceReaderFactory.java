/*
 * Passes its one provider with kind 0; get() always returns product().
 */
package app.media;

public final class SourceReaderFactory extends GraphFactory {
    public SourceReaderFactory(Provider first) {
        super(0, first);
    }

    @Override
    public Object get() {
        return product();
    }
}
