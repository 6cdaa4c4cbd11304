/*
 * A checked exception for serialization failures that callers can catch as
 * GeneralSecurityException; it keeps the message and cause it was given.
 */
package app.media;

import java.security.GeneralSecurityException;

/** Thrown when parameters cannot be serialized or parsed. */
public final class ParametersException extends GeneralSecurityException {
    public ParametersException(String message, Throwable cause) {
        super(message, cause);
    }
}
