/*
 * Each get() asks the host provider again and wraps its one value in a new HostRegistry.
 */
package app.media;

/** Builds the host registry from the host set. */
public final class HostSetFactory extends GraphFactory {
    public HostSetFactory(Provider hosts) {
        super(0, hosts);
    }

    @Override
    public Object get() {
        return new HostRegistry(values());
    }
}
