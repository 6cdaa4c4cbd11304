/*
 * Parameters that carry a ProtoParametersSerialization by reference, stored unchanged in one
 * public final field and never checked for null.
 */
package app.media;

import crypto.Parameters;

/** Parameters of a key type that has no registered parser: they keep the serialization itself. */
public final class LegacyProtoParameters implements Parameters {
    public final ProtoParametersSerialization serialization;

    public LegacyProtoParameters(ProtoParametersSerialization serialization) {
        this.serialization = serialization;
    }
}
