/*
 * Provider whose every get() returns the object given at construction, null included; create()
 * builds one and returns it typed as GraphProvider.
 */
package w5;

/** Instance factory: hands out the instance it was given. */
public final class GraphInstanceFactory implements w42 {
    private final Object instance;

    public GraphInstanceFactory(Object instance) {
        this.instance = instance;
    }

    public static GraphProvider create(Object instance) {
        return new GraphInstanceFactory(instance);
    }

    @Override
    public Object get() {
        return instance;
    }
}
