/*
 * Passes a single state provider to GraphFactory with kind 0 and returns product() on every get.
 */
package app.media;

/** Inspects the parent inspector state. */
public final class ParentInspector extends GraphFactory {
    public ParentInspector(Provider state) {
        super(0, state);
    }

    @Override
    public Object get() {
        return product();
    }
}
