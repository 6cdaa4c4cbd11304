/*
 * A process-wide singleton that holds its parser state in an AtomicReference and serializes
 * parameters. serialize() succeeds only for LegacyProtoParameters whose carried serialization is
 * an instance of the requested class, and returns that object itself. Every other case throws
 * GeneralSecurityException.
 */
package app.media;

import crypto.Parameters;
import java.security.GeneralSecurityException;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The process-wide registry of parameters parsers. Its state is an immutable snapshot that is
 * replaced as a whole, so readers see either the old or the new set.
 */
public final class SerializationRegistry {
    public static final SerializationRegistry INSTANCE = new SerializationRegistry();

    /**
     * Starts as a snapshot of an empty map, so there are no parameters parsers until a new state
     * is set.
     */
    public final AtomicReference<SerializationRegistryState> state =
            new AtomicReference<>(new SerializationRegistryState(Map.of()));

    private SerializationRegistry() {
    }

    /**
     * Serializes parameters into the given serialization class. Legacy parameters carry their
     * serialization; no serializer is registered for any other parameters.
     */
    public Object serialize(Parameters parameters, Class<?> serializationClass) throws GeneralSecurityException {
        // Both checks are needed. Parameters of any other type fall through to the exception, and
        // so does a legacy serialization that is not an instance of the requested class.
        if (parameters instanceof LegacyProtoParameters
                && serializationClass.isInstance(((LegacyProtoParameters) parameters).serialization)) {
            return ((LegacyProtoParameters) parameters).serialization;
        }
        // The message names the parameters and the simple name of the requested class. A null
        // parameters object also ends here, because instanceof is false for null.
        throw new GeneralSecurityException("No serializer for " + parameters + " to " + serializationClass.getSimpleName());
    }
}
