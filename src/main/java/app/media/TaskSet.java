/*
 * Keeps the caller's set reference unchanged, so later edits to that set show through entries.
 */
package app.media;

import java.util.Set;

/** The task set of the service graph: keeps the set it was built from. */
public final class TaskSet {
    public final Set<?> entries;

    public TaskSet(Set<?> entries) {
        this.entries = entries;
    }
}
