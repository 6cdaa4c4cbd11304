/*
 * Kind-0 graph factory with no inputs; get returns the inherited product() on each call.
 */
package app.media;

/** A graph input without inputs of its own; ClientFactories.INSTANCE is the shared one. */
public final class ClientFactory extends GraphFactory {
    public ClientFactory() {
        super(0);
    }

    @Override
    public Object get() {
        return product();
    }
}
