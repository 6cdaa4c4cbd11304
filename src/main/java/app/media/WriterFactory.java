/*
 * Graph factory with the fixed kind 0 over one provider; get() always returns product().
 */
package app.media;

/** Builds a writer from the writer set. */
public final class WriterFactory extends GraphFactory {
    public WriterFactory(Provider writers) {
        super(0, writers);
    }

    @Override
    public Object get() {
        return product();
    }
}
