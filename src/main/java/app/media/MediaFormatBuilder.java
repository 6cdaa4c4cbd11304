/*
 * Public mutable fields that the MediaFormat constructor reads once; a null initializationData
 * becomes an empty list there.
 */
package app.media;

import java.util.List;

/**
 * Mutable fields for a MediaFormat. accessibilityChannel is -1 until set.
 */
public final class MediaFormatBuilder {
    public String id;
    public String mimeType;
    public int selectionFlags;
    public String language;
    public int accessibilityChannel = -1;
    public List<byte[]> initializationData;
}
