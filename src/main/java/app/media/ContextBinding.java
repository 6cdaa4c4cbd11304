/*
 * Three constructors serve three graphs. Each fixes kind 0 but passes one, two or three inputs in
 * the order given, and get returns product() whichever constructor ran.
 */
package app.media;

/** Binds a module to the context it is used in: builds a new product from the module and its source. */
public final class ContextBinding extends GraphFactory implements DependencyProvider {
    public ContextBinding(AppContext module, Provider context) {
        super(0, module, context);
    }

    /** The third input is an optional extra; the render-context graph passes none. */
    public ContextBinding(adapter.AdapterModule module, Provider flags, Object extra) {
        super(0, module, flags, extra);
    }

    public ContextBinding(ComponentContext context) {
        super(0, context);
    }

    @Override
    public Object get() {
        return product();
    }
}
