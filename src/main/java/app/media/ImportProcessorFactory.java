/*
 * Kind-0 factory that asks the import provider again for each new product.
 */
package app.media;

/** Builds an import processor from the import set. */
public final class ImportProcessorFactory extends GraphFactory {
    public ImportProcessorFactory(Provider imports) {
        super(0, imports);
    }

    @Override
    public Object get() {
        return product();
    }
}
