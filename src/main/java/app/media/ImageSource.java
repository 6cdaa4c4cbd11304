/*
 * Value holder that keeps the given list itself, not a copy.
 */
package app.media;

import java.util.List;

/** The image source: keeps the values it was built from. */
public final class ImageSource {
    public final List<Object> values;

    public ImageSource(List<Object> values) {
        this.values = values;
    }
}
