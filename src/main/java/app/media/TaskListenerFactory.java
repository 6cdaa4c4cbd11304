/*
 * Passes the task module object as its only input with kind 0.
 */
package app.media;

public final class TaskListenerFactory extends GraphFactory {
    public TaskListenerFactory(TaskModule taskModule) {
        super(0, taskModule);
    }

    @Override
    public Object get() {
        return product();
    }
}
