/*
 * A single UTF-8 constant; the private constructor keeps the class from being instantiated.
 */
package app.media;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** The charset of type URLs and other key-handling text. */
public final class CharsetHolder {
    public static final Charset DEFAULT = StandardCharsets.UTF_8;

    private CharsetHolder() {
    }
}
