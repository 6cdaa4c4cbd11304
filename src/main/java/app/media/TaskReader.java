/*
 * Passes the task module object as its only input with kind 0.
 */
package app.media;

/** Reads the task module. */
public final class TaskReader extends GraphFactory {
    public TaskReader(TaskModule module) {
        super(0, module);
    }

    @Override
    public Object get() {
        return product();
    }
}
