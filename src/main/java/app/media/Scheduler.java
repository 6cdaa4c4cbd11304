/*
 * Keeps the values list by reference in a final field. Schedulers builds its three named instances
 * from one-element lists.
 */
package app.media;

import java.util.List;

/** A scheduler of the service graph: keeps the values it was built from. */
public class Scheduler {
    public final List<Object> values;

    public Scheduler(List<Object> values) {
        this.values = values;
    }
}
