/*
 * Fluent builder: add and addAll append to a LinkedHashSet and return this for chaining, and build
 * hands that set to ImmutableEntrySet.
 */
package app.media;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

/** Collects registry entries, in the order they are added, into an ImmutableEntrySet. */
public final class SetBuilder {
    private final Set<Object> entries;

    public SetBuilder(int expectedSize) {
        this.entries = new LinkedHashSet<>(expectedSize);
    }

    public SetBuilder add(Object entry) {
        // A duplicate is ignored and keeps its first position: add(a), add(b), add(a) leaves [a,
        // b].
        entries.add(entry);
        return this;
    }

    public SetBuilder addAll(Collection<?> more) {
        entries.addAll(more);
        return this;
    }

    public ImmutableEntrySet build() {
        // Every call passes the same set object.
        return new ImmutableEntrySet(entries);
    }
}
