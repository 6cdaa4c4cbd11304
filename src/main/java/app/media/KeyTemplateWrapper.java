/*
 * Wraps a key template message and turns it into Parameters. create builds the template from a
 * type URL, raw value bytes and a numeric output-prefix choice. getParameters takes the wrapped
 * template, or one obtained from the global SerializationRegistry when the field is null, and
 * round-trips it through bytes into a KeyTemplateProto. It then checks that the type URL is
 * printable ASCII and looks up a parameters parser keyed by serialization class and type URL; with
 * no parser registered, a LegacyProtoParameters is returned.
 */
package app.media;

import crypto.Parameters;
import text.Strings;

import java.io.IOException;
import java.nio.charset.Charset;
import java.security.GeneralSecurityException;

public final class KeyTemplateWrapper {

    /**
     * Wrapped template; the constructor accepts any value including null, which getParameters
     * handles separately.
     */
    public final KeyTemplateProto keyTemplate;

    public KeyTemplateWrapper(KeyTemplateProto keyTemplate) {
        this.keyTemplate = keyTemplate;
    }

    /**
     * outputPrefix 1 selects TINK, 2 selects LEGACY, and any other value, such as 0 or 4, selects
     * RAW. The value bytes are copied in full, and copyOnWrite runs before each setter on the
     * builder's instance.
     */
    public static KeyTemplateWrapper create(String typeUrl, byte[] value, int outputPrefix) {
        KeyTemplateProtoBuilder builder = KeyTemplateProto.newBuilder();
        builder.copyOnWrite();
        KeyTemplateProto.setTypeUrl((KeyTemplateProto) builder.instance, typeUrl);
        ProtoBytes valueBytes = ProtoBytes.copyFrom(value, 0, value.length);
        builder.copyOnWrite();
        KeyTemplateProto.setValue((KeyTemplateProto) builder.instance, valueBytes);
        int prefixIndex = outputPrefix - 1;
        com.google.crypto.tink.proto.OutputPrefixType prefixType = prefixIndex != 0
                ? prefixIndex != 1 ? com.google.crypto.tink.proto.OutputPrefixType.RAW
                : com.google.crypto.tink.proto.OutputPrefixType.LEGACY : com.google.crypto.tink.proto.OutputPrefixType.TINK;
        builder.copyOnWrite();
        KeyTemplateProto.setOutputPrefixType((KeyTemplateProto) builder.instance, prefixType);
        return new KeyTemplateWrapper((KeyTemplateProto) builder.build());
    }

    public final Parameters getParameters() throws GeneralSecurityException {
        ProtoMessage message;
        try {
            ProtoMessage template = this.keyTemplate;
            // With no wrapped template, the template comes from SerializationRegistry.serialize
            // called with null; a GeneralSecurityException there is rethrown as a
            // ParametersException with the original as cause.
            message = template == null
                    ? ((ProtoParametersSerialization) SerializationRegistry.INSTANCE.serialize(null, ProtoParametersSerialization.class)).keyTemplate
                    : template;
        } catch (GeneralSecurityException e) {
            throw new ParametersException("Parsing parameters failed in getProto(). You probably want to call some Tink register function for null", e);
        }
        // Serializing and re-parsing turns whichever message was chosen into a KeyTemplateProto;
        // malformed bytes surface as GeneralSecurityException.
        byte[] serialized = message.toByteArray();
        KeyTemplateProto parsed;
        try {
            parsed = KeyTemplateProto.parseFrom(serialized, ExtensionRegistry.EMPTY);
        } catch (IOException e) {
            throw new GeneralSecurityException("Failed to parse proto", e);
        }
        SerializationRegistry registry = SerializationRegistry.INSTANCE;
        String typeUrl = parsed.getTypeUrl();
        Charset charset = CharsetHolder.DEFAULT;
        int length = typeUrl.length();
        byte[] typeUrlBytes = new byte[length];
        // The type URL becomes the lookup key byte for byte, so each character must lie between
        // '!' and '~'; a URL containing a space fails on that character.
        for (int i = 0; i < typeUrl.length(); i++) {
            char charAt = typeUrl.charAt(i);
            if (charAt < '!' || charAt > '~') {
                throw new GeneralSecurityException("Not a printable ASCII character: " + charAt);
            }
            typeUrlBytes[i] = (byte) charAt;
        }
        ByteSequence identifier = new ByteSequence(typeUrlBytes, length);
        ProtoParametersSerialization serialization = new ProtoParametersSerialization(parsed, identifier);
        SerializationRegistryState state = registry.state.get();
        Class<ProtoParametersSerialization> serializationClass = ProtoParametersSerialization.class;
        ByteSequence objectIdentifier = serialization.getObjectIdentifier();
        ParserIndex index = new ParserIndex(serializationClass, objectIdentifier);
        Parameters parameters;
        // Fall back to legacy parameters when no parser is registered for this key type.
        if (!state.parametersParsers.containsKey(index)) {
            parameters = new LegacyProtoParameters(serialization);
        } else {
            // The state is read again and the lookup repeated against that snapshot; if the parser
            // is absent there, the exception names the lookup key.
            SerializationRegistryState currentState = registry.state.get();
            Class<ProtoParametersSerialization> lookupClass = ProtoParametersSerialization.class;
            ByteSequence lookupIdentifier = serialization.getObjectIdentifier();
            ParserIndex lookupIndex = new ParserIndex(lookupClass, lookupIdentifier);
            if (!currentState.parametersParsers.containsKey(lookupIndex)) {
                throw new GeneralSecurityException(Strings.concat("No Parameters Parser for requested key type ", lookupIndex.toString(), " available"));
            }
            parameters = currentState.parametersParsers.get(lookupIndex).parseParameters(serialization);
        }
        return parameters;
    }
}
