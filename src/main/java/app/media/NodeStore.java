package app.media;

/** Stores the nodes of the view trees. */
public class NodeStore {
}
