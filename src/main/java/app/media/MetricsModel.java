/*
 * Wraps a set of unknown element type in a public final field, keeping the same reference that was
 * passed in.
 */
package app.media;

import java.util.Set;

/** The metrics of the app graph: keeps the set it was built from. */
public final class MetricsModel {
    public final Set<?> entries;

    public MetricsModel(Set<?> entries) {
        this.entries = entries;
    }
}
