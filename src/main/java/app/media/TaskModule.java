/*
 * Each module creates its own TaskScheduler when constructed; both fields are final and cannot be
 * reassigned.
 */
package app.media;

/** Module of the task bindings: the factories that take it build from it; holds the scheduler. */
public class TaskModule {
    public final TaskScheduler scheduler = new TaskScheduler();
    /** The scope of the ads this module's tasks run; one per module. */
    public final AdScope adScope = new AdScope();
}
