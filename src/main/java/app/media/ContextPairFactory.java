/*
 * Passes the component context and two providers to GraphFactory under kind 0, in that order;
 * get() returns product() with no kind switch.
 */
package app.media;

/** Pairs two sources in the component context. */
public final class ContextPairFactory extends GraphFactory implements DependencyProvider {
    public ContextPairFactory(ComponentContext context, Provider first, Provider second) {
        super(0, context, first, second);
    }

    @Override
    public Object get() {
        return product();
    }
}
