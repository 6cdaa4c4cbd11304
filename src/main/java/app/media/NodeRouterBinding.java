/*
 * A single-input kind-0 value provider; get() returns product() without checking kind.
 */
package app.media;

public final class NodeRouterBinding extends GraphFactory implements ValueProvider {
    public NodeRouterBinding(Provider a) {
        super(0, a);
    }

    @Override
    public Object get() {
        return product();
    }
}
