/*
 * Passes the dispatch module object and the session provider, in that order, with kind 0.
 */
package app.media;

/** Builds a task from the dispatch module and the session. */
public final class TaskFactory extends GraphFactory {
    public TaskFactory(DispatchModule module, Provider session) {
        super(0, module, session);
    }

    @Override
    public Object get() {
        return product();
    }
}
