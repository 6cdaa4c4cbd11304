/*
 * Wraps a set of unknown element type in a public final field, keeping the same reference that was
 * passed in.
 */
package app.media;

import java.util.Set;

/** The metadata extractor: keeps the set of extractors it was built from. */
public final class MetadataExtractor {
    public final Set<?> entries;

    public MetadataExtractor(Set<?> entries) {
        this.entries = entries;
    }
}
