/*
 * Holds the caller's set reference directly, so the set is shared, not copied.
 */
package app.media;

import java.util.Set;

/** The task tracker: keeps the set of tasks it was built from. */
public final class TaskTracker {
    public final Set<?> entries;

    public TaskTracker(Set<?> entries) {
        this.entries = entries;
    }
}
