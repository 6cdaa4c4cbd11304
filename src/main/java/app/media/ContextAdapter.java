/*
 * Kind-0 graph factory with one provider input; get returns product().
 */
package app.media;

/** Adapts a context binding. */
public final class ContextAdapter extends GraphFactory {
    public ContextAdapter(Provider binding) {
        super(0, binding);
    }

    @Override
    public Object get() {
        return product();
    }
}
