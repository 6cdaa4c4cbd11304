/*
 * Message for a key template with three fields: a type URL string, serialized bytes and an
 * output-prefix number. One shared default instance is created and registered at class load.
 * Static setters change a given template in place, and the message runtime asks dynamicMethod for
 * the field table, fresh instances, builders and the default.
 */
package app.media;

import java.util.Objects;

/** A key template: the key type's URL, its serialized key format and the output prefix type's number. */
public final class KeyTemplateProto extends GeneratedBase implements MessageContract {
    /**
     * Must stay above the static block below, because static initializers run in text order and
     * the registration reads this field.
     */
    private static final KeyTemplateProto DEFAULT_INSTANCE = new KeyTemplateProto();
    private String typeUrl_ = "";
    private ProtoBytes value_ = ProtoBytes.copyFrom(new byte[0], 0, 0);
    private int outputPrefixType_;

    static {
        registerDefaultInstance(KeyTemplateProto.class, DEFAULT_INSTANCE);
    }

    private KeyTemplateProto() {
    }

    public static KeyTemplateProtoBuilder newBuilder() {
        return (KeyTemplateProtoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static KeyTemplateProto parseFrom(byte[] bytes, ExtensionRegistry registry) throws InvalidProtoException {
        return (KeyTemplateProto) parsePartialFrom(DEFAULT_INSTANCE, CodedInput.newInstance(bytes), registry);
    }

    /**
     * A null argument throws NullPointerException before the field changes, so a failed call
     * leaves the old value in place.
     */
    public static void setTypeUrl(KeyTemplateProto template, String typeUrl) {
        template.typeUrl_ = Objects.requireNonNull(typeUrl);
    }

    public static void setValue(KeyTemplateProto template, ProtoBytes value) {
        template.value_ = Objects.requireNonNull(value);
    }

    public static void setOutputPrefixType(KeyTemplateProto template, com.google.crypto.tink.proto.OutputPrefixType type) {
        // Only the enum's number is kept, not the enum itself.
        template.outputPrefixType_ = type.getNumber();
    }

    public String getTypeUrl() {
        return typeUrl_;
    }

    @Override
    public Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                // The names in the array must match the private fields above and follow the
                // field-number order in the descriptor string, so renaming a field means updating
                // both.
                return new MessageInfoTable(DEFAULT_INSTANCE, "1:string 2:bytes 3:int",
                        new Object[] {"typeUrl_", "value_", "outputPrefixType_"});
            case NEW_MUTABLE_INSTANCE:
                return new KeyTemplateProto();
            case NEW_BUILDER:
                return new KeyTemplateProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Any method code not handled above throws, and the message names that code.
                throw new UnsupportedOperationException("KeyTemplateProto has no method " + method);
        }
    }
}
