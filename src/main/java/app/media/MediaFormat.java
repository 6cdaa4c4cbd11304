/*
 * Immutable track format whose constructor copies each field from a MediaFormatBuilder.
 */
package app.media;

import java.util.Collections;
import java.util.List;

/**
 * An immutable track format, built from a MediaFormatBuilder.
 */
public final class MediaFormat {
    public final String id;
    public final String mimeType;
    public final int selectionFlags;
    public final String language;
    public final int accessibilityChannel;
    public final List<byte[]> initializationData;

    public MediaFormat(MediaFormatBuilder builder) {
        this.id = builder.id;
        this.mimeType = builder.mimeType;
        this.selectionFlags = builder.selectionFlags;
        this.language = builder.language;
        this.accessibilityChannel = builder.accessibilityChannel;
        // A null list becomes an empty list. Otherwise this is a read-only view over the builder's
        // own list, so later changes to that list or to its byte arrays still show through.
        this.initializationData = builder.initializationData == null
                ? Collections.emptyList() : Collections.unmodifiableList(builder.initializationData);
    }
}
