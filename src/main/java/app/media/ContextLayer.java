/*
 * Kind-0 factory over the source and packages providers, in that order; get returns product().
 */
package app.media;

/** Layers the package onto a context source. */
public final class ContextLayer extends GraphFactory {
    public ContextLayer(Provider source, Provider packages) {
        super(0, source, packages);
    }

    @Override
    public Object get() {
        return product();
    }
}
