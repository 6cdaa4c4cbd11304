/*
 * Passes the TaskExecutor object first, then the dispatcher and entries providers, with kind 0;
 * get() returns product().
 */
package app.media;

/** Frames the tracker dispatcher with the entries. */
public final class TrackerFrame extends GraphFactory {
    public TrackerFrame(TaskExecutor executor, Provider dispatcher, Provider entries) {
        super(0, executor, dispatcher, entries);
    }

    @Override
    public Object get() {
        return product();
    }
}
