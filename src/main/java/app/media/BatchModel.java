/*
 * Holds the set it was given by reference, without copying or checking it.
 */
package app.media;

import java.util.Set;

/** The batch of the app graph: keeps the set it was built from. */
public final class BatchModel {
    public final Set<?> entries;

    public BatchModel(Set<?> entries) {
        this.entries = entries;
    }
}
