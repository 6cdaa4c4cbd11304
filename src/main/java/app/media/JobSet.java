/*
 * Keeps a set by reference in one public final field; nothing is copied.
 */
package app.media;

import java.util.Set;

/** The job set of the service graph: keeps the set it was built from. */
public final class JobSet {
    public final Set<?> entries;

    public JobSet(Set<?> entries) {
        this.entries = entries;
    }
}
