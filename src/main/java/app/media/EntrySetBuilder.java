/*
 * Entries go into a list through add or addAll and become a set only in build, so the builder may
 * be reused.
 */
package app.media;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;

/** Collects set entries in add order and builds an EntrySet of them; null entries are refused. */
public final class EntrySetBuilder {
    private final List<Object> entries;

    public EntrySetBuilder(int expectedSize) {
        this.entries = new ArrayList<>(expectedSize);
    }

    public void add(Object entry) {
        // A null entry throws NullPointerException with this message; in addAll, the entries added
        // before it stay in the builder.
        entries.add(Objects.requireNonNull(entry, "Set contributions cannot be null"));
    }

    public void addAll(Collection<?> more) {
        for (Object entry : more) {
            add(entry);
        }
    }

    public EntrySet build() {
        // Duplicates collapse here, each kept at its first position: adding a, b, a builds {a, b}.
        // Each build copies, so later adds leave sets already built unchanged.
        return new EntrySet(Collections.unmodifiableSet(new LinkedHashSet<>(entries)));
    }
}
