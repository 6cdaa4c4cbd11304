/*
 * Kind-0 factory over one extras source, which is asked again on each get().
 */
package app.media;

public final class ExtrasFactory extends GraphFactory {
    public ExtrasFactory(Provider extrasSource) {
        super(0, extrasSource);
    }

    @Override
    public Object get() {
        return product();
    }
}
