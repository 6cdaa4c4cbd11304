/*
 * Checked IOException for malformed message bytes; invalidUtf8() returns a new instance without
 * throwing it, so the caller must throw it.
 */
package app.media;

import java.io.IOException;

/** Thrown when encoded message bytes are malformed. */
public class InvalidProtoException extends IOException {
    public InvalidProtoException(String message) {
        super(message);
    }

    public static InvalidProtoException invalidUtf8() {
        return new InvalidProtoException("Protocol message had invalid UTF-8.");
    }
}
