/*
 * Gives GraphFactory the component context as its only input, with kind 0; get() returns
 * product(), and the type also counts as a DependencyProvider.
 */
package app.media;

/** Builds a new product from the component context alone. */
public final class ContextOnlyFactory extends GraphFactory implements DependencyProvider {
    public ContextOnlyFactory(ComponentContext context) {
        super(0, context);
    }

    @Override
    public Object get() {
        return product();
    }
}
