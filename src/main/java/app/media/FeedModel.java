/*
 * Value holder of the set it was given, kept without copying.
 */
package app.media;

import java.util.Set;

/** The feed of the app graph: keeps the set it was built from. */
public final class FeedModel {
    public final Set<?> entries;

    public FeedModel(Set<?> entries) {
        this.entries = entries;
    }
}
