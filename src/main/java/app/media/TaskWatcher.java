/*
 * Passes the task module object as its only input with kind 0; get() returns product().
 */
package app.media;

/** Watches the task module. */
public final class TaskWatcher extends GraphFactory {
    public TaskWatcher(TaskModule module) {
        super(0, module);
    }

    @Override
    public Object get() {
        return product();
    }
}
