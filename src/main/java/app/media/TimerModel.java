/*
 * Keeps the caller's set reference, so changes made to it later show through entries.
 */
package app.media;

import java.util.Set;

/** The timer of the app graph: keeps the set it was built from. */
public final class TimerModel {
    public final Set<?> entries;

    public TimerModel(Set<?> entries) {
        this.entries = entries;
    }
}
