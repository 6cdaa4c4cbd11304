/*
 * Keeps a host state, a view tree and a node key fixed at construction, and hands out a new
 * ChildScope, built from this host, for each child.
 */
package app.media;

/** The host of a view: its state, its view tree and its node key. */
public class ViewHost {
    public final HostState hostState;
    public final ViewTree tree;
    public final String nodeKey;

    public ViewHost(HostState hostState, ViewTree tree, String nodeKey) {
        this.hostState = hostState;
        this.tree = tree;
        this.nodeKey = nodeKey;
    }

    /** A new scope for a child of this host. */
    public ChildScope childScope() {
        return new ChildScope(this);
    }
}
