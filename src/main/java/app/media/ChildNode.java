package app.media;

/** The node of a view model in its parent. */
public class ChildNode {
}
