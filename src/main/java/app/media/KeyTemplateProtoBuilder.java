/*
 * Builder for KeyTemplateProto, tied to its default instance through BuilderBase.
 */
package app.media;

/** Builds KeyTemplateProto messages. */
public final class KeyTemplateProtoBuilder extends BuilderBase implements MessageContract {
    KeyTemplateProtoBuilder(KeyTemplateProto defaultInstance) {
        super(defaultInstance);
    }
}
