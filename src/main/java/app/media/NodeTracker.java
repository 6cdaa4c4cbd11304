/*
 * Bundles a view tree, a node key, page storage, a child scope and a tag. Each is set once in the
 * constructor and exposed as a public final field, and the constructor checks none of them, so
 * nulls are stored as passed.
 */
package app.media;

/** Tracks a node of a view tree under its key, page storage, child scope and tag. */
public final class NodeTracker {
    public final ViewTree tree;
    public final String nodeKey;
    public final PageStorage pageStorage;
    public final ChildScope childScope;
    public final String tag;

    public NodeTracker(ViewTree tree, String nodeKey, PageStorage pageStorage, ChildScope childScope, String tag) {
        this.tree = tree;
        this.nodeKey = nodeKey;
        this.pageStorage = pageStorage;
        this.childScope = childScope;
        this.tag = tag;
    }
}
