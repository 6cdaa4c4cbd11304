/*
 * Kind-0 factory with the context provider as its sole input; get returns product().
 */
package app.media;

/** Inspects the context. */
public final class ContextInspector extends GraphFactory {
    public ContextInspector(Provider context) {
        super(0, context);
    }

    @Override
    public Object get() {
        return product();
    }
}
