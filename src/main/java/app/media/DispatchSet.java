/*
 * Stores the given set by reference, without a copy, so it shares that set with the caller.
 */
package app.media;

import java.util.Set;

/** The dispatch set of the service graph: keeps the set it was built from. */
public final class DispatchSet {
    public final Set<?> entries;

    public DispatchSet(Set<?> entries) {
        this.entries = entries;
    }
}
