package app.media;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** A set of registry entries that no longer changes. */
public final class ImmutableEntrySet {
    public static final int sizeHint = 16;
    public final Set<Object> entries;

    public ImmutableEntrySet(Set<Object> entries) {
        // Copying first means later changes to the argument don't show here, and LinkedHashSet
        // keeps their iteration order. Writes to the wrapped set throw
        // UnsupportedOperationException.
        this.entries = Collections.unmodifiableSet(new LinkedHashSet<>(entries));
    }
}
