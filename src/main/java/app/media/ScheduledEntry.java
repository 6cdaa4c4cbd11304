/*
 * Pairs a registry value with the Scheduler it runs on. Both fields are final and set once in the
 * constructor.
 */
package app.media;

/** An entry of a message registry: a value and the scheduler it runs on. */
public class ScheduledEntry {
    public final Object value;
    public final Scheduler scheduler;

    public ScheduledEntry(Object value, Scheduler scheduler) {
        this.value = value;
        this.scheduler = scheduler;
    }
}
