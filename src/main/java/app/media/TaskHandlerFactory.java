/*
 * Its one input is the task module itself; it has kind 0, and get() returns product().
 */
package app.media;

public final class TaskHandlerFactory extends GraphFactory {
    public TaskHandlerFactory(TaskModule taskModule) {
        super(0, taskModule);
    }

    @Override
    public Object get() {
        return product();
    }
}
