/*
 * Immutable holder of the entry set it was built with, stored without copying.
 */
package app.media;

import java.util.Set;

/** The analytics of the app graph: keeps the set it was built from. */
public final class AnalyticsModel {
    public final Set<?> entries;

    public AnalyticsModel(Set<?> entries) {
        this.entries = entries;
    }
}
