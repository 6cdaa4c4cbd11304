/*
 * Pairs a public key template with a private object identifier that is read through
 * getObjectIdentifier; both fields are final and set once.
 */
package app.media;

/** Parameters in serialized form: a key template, identified by its type URL's bytes. */
public final class ProtoParametersSerialization {
    public final KeyTemplateProto keyTemplate;
    private final ByteSequence objectIdentifier;

    public ProtoParametersSerialization(KeyTemplateProto keyTemplate, ByteSequence objectIdentifier) {
        this.keyTemplate = keyTemplate;
        this.objectIdentifier = objectIdentifier;
    }

    public ByteSequence getObjectIdentifier() {
        return objectIdentifier;
    }
}
