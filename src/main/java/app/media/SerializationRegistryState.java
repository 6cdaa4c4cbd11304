/*
 * One snapshot per registry state. The registry changes by replacing the whole object, never by
 * editing it.
 */
package app.media;

import java.util.Map;

/** One immutable snapshot of the serialization registry: its parameters parsers by index. */
public final class SerializationRegistryState {
    public final Map<ParserIndex, ParametersParser> parametersParsers;

    public SerializationRegistryState(Map<ParserIndex, ParametersParser> parametersParsers) {
        // Map.copyOf takes an immutable copy, so later changes to the caller's map never reach the
        // snapshot. Null keys or values throw NullPointerException.
        this.parametersParsers = Map.copyOf(parametersParsers);
    }
}
