/*
 * Graph factory with the fixed kind 0 over one ComponentContext that is also a DependencyProvider;
 * get() returns product() on every call.
 */
package binding;

import app.media.ComponentContext;
import app.media.DependencyProvider;
import app.media.GraphFactory;

/** Builds a new product from the component context. */
public final class ComponentContextFactory extends GraphFactory implements DependencyProvider {
    public ComponentContextFactory(ComponentContext context) {
        super(0, context);
    }

    @Override
    public Object get() {
        return product();
    }
}
