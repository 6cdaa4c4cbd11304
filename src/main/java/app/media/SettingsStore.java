/*
 * Stores the set reference it is given in a public final field, with no copy or null check.
 */
package app.media;

import java.util.Set;

/** The settings store: keeps the set of entries it was built from. */
public final class SettingsStore {
    public final Set<?> entries;

    public SettingsStore(Set<?> entries) {
        this.entries = entries;
    }
}
