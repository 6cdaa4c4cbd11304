/*
 * Holds the set given at construction by reference, without copying or checking it.
 */
package app.media;

import java.util.Set;

/** The asset bundle of the app graph: keeps the set it was built from. */
public final class AssetBundle {
    public final Set<?> entries;

    public AssetBundle(Set<?> entries) {
        this.entries = entries;
    }
}
