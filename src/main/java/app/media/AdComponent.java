/*
 * Abstract accessors for a controller graph. Each method returns one part of the graph, and
 * subclasses decide how each part is built.
 */
package app.media;

/** A controller graph: hands out its event source, load tasks and controller. */
public abstract class AdComponent {
    public abstract EventSource eventSource();

    public abstract LoadTask loadTask();

    public abstract LoadTaskFactory loadTaskFactory();

    public abstract AdController controller();
}
