/*
 * Provider that hands back the same ViewHost on every get(), or null if it was built with null.
 */
package app.media;

/** Instance binding of the view host: get() returns the host it was given. */
public final class HostProvider implements Provider {
    private final ViewHost host;

    public HostProvider(ViewHost host) {
        this.host = host;
    }

    @Override
    public Object get() {
        return host;
    }
}
