/*
 * Each module creates its own NodeStore once, at construction, and exposes it through a final
 * field.
 */
package app.media;

/** Module that holds the parent's node store. */
public class NodeStoreModule {
    public final NodeStore nodeStore = new NodeStore();
}
