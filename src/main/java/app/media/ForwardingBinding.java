/*
 * Kind-0 factory of one source. Each get() asks the source again and wraps that value.
 */
package app.media;

/** Forwards the value of its source in a new product. */
public final class ForwardingBinding extends GraphFactory implements DependencyProvider {
    public ForwardingBinding(Provider source) {
        super(0, source);
    }

    @Override
    public Object get() {
        return product();
    }
}
