/*
 * Kind-0 graph factory over the binding and component providers, in that order; get returns
 * product().
 */
package app.media;

/** Adapts the render component for a context binding. */
public final class ComponentAdapter extends GraphFactory {
    public ComponentAdapter(Provider binding, Provider component) {
        super(0, binding, component);
    }

    @Override
    public Object get() {
        return product();
    }
}
