/*
 * Provider of kind 0 whose inputs are the adapter module object and an adapter provider; get()
 * returns product().
 */
package app.media;

/** Builds a list from the adapter module and the adapter. */
public final class ListFactory extends GraphFactory {
    public ListFactory(app.base.AdapterModule module, Provider adapter) {
        super(0, module, adapter);
    }

    @Override
    public Object get() {
        return product();
    }
}
