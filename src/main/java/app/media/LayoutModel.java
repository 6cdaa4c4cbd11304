/*
 * Keeps a set by reference in one public final field, not a copy.
 */
package app.media;

import java.util.Set;

/** The layout of the app graph: keeps the set it was built from. */
public final class LayoutModel {
    public final Set<?> entries;

    public LayoutModel(Set<?> entries) {
        this.entries = entries;
    }
}
