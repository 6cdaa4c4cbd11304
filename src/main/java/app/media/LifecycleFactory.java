/*
 * Provider of kind 0 with a view host as its only input; get() returns product().
 */
package app.media;

/** Builds the lifecycle of a view host. */
public final class LifecycleFactory extends GraphFactory {
    public LifecycleFactory(ViewHost host) {
        super(0, host);
    }

    @Override
    public Object get() {
        return product();
    }
}
