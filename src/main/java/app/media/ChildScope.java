/*
 * Keeps the given host in a public final field; the constructor accepts null without a check.
 */
package app.media;

/** The scope of a child of a view host. */
public final class ChildScope {
    public final ViewHost host;

    public ChildScope(ViewHost host) {
        this.host = host;
    }
}
