/*
 * Checks KeyTemplateWrapper: create writes a type URL, a value and an output-prefix number into a
 * key template, and getParameters either hands the template to a parser registered for that URL in
 * the global SerializationRegistry or wraps it as LegacyProtoParameters. A type URL containing a
 * space is rejected.
 */
package app.media;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import crypto.Parameters;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Map;
import org.junit.Test;

public class KeyTemplateWrapperTest {
    /**
     * Sixteen ASCII characters, so every length in the encoded bytes fits in one varint byte.
     */
    private static final String URL = "type.example/Key";

    /** Wire bytes of a template: field 1 the URL, field 2 the value, field 3 the prefix number. */
    private static byte[] encoded(int prefixNumber) {
        byte[] url = URL.getBytes(StandardCharsets.US_ASCII);
        // Two bytes of URL header, the URL itself, then six bytes for the value field and the
        // prefix field.
        byte[] out = new byte[url.length + 8];
        // A protobuf tag is field number times 8 plus wire type: 0x0A is field 1,
        // length-delimited.
        out[0] = 0x0A;
        out[1] = (byte) url.length;
        System.arraycopy(url, 0, out, 2, url.length);
        int i = url.length + 2;
        // 0x12 is field 2, length-delimited, here the two bytes 7 and 9.
        out[i] = 0x12;
        out[i + 1] = 2;
        out[i + 2] = 7;
        out[i + 3] = 9;
        // 0x18 is field 3 as a varint; a single byte holds prefix numbers below 128.
        out[i + 4] = 0x18;
        out[i + 5] = (byte) prefixNumber;
        // i + 6 equals the array's length, so the copy keeps every byte.
        return java.util.Arrays.copyOf(out, i + 6);
    }

    @Test
    public void createSelectsTinkLegacyOrRawPrefix() {
        byte[] value = {7, 9};
        // Prefix numbers 1 and 2 are written unchanged.
        assertArrayEquals(encoded(1), KeyTemplateWrapper.create(URL, value, 1).keyTemplate.toByteArray());
        assertArrayEquals(encoded(2), KeyTemplateWrapper.create(URL, value, 2).keyTemplate.toByteArray());
        // An input of 5 is written as 3.
        assertArrayEquals(encoded(3), KeyTemplateWrapper.create(URL, value, 5).keyTemplate.toByteArray());
    }

    @Test
    public void getParametersFallsBackToLegacyWithoutParser() throws Exception {
        KeyTemplateWrapper wrapper = KeyTemplateWrapper.create(URL, new byte[] {7, 9}, 2);
        Parameters parameters = wrapper.getParameters();
        // With no parser registered for the URL, the result is legacy parameters carrying the
        // template unchanged.
        KeyTemplateProto parsed = ((LegacyProtoParameters) parameters).serialization.keyTemplate;
        assertEquals(URL, parsed.getTypeUrl());
        assertArrayEquals(encoded(2), parsed.toByteArray());
        // A wrapper over a null template cannot produce parameters and throws ParametersException.
        assertThrows(ParametersException.class, () -> new KeyTemplateWrapper(null).getParameters());
    }

    @Test
    public void getParametersUsesRegisteredParser() throws Exception {
        Parameters parsed = new Parameters() { };
        byte[] url = URL.getBytes(StandardCharsets.US_ASCII);
        // The registry is keyed by the serialization class and the URL bytes.
        ParserIndex index = new ParserIndex(ProtoParametersSerialization.class, new ByteSequence(url, url.length));
        // The global registry state is saved so the finally block can put it back for later tests.
        SerializationRegistryState before = SerializationRegistry.INSTANCE.state.get();
        SerializationRegistry.INSTANCE.state.set(new SerializationRegistryState(Map.of(index,
                serialization -> serialization.keyTemplate.getTypeUrl().equals(URL) ? parsed : null)));
        try {
            assertSame(parsed, KeyTemplateWrapper.create(URL, new byte[0], 1).getParameters());
        } finally {
            SerializationRegistry.INSTANCE.state.set(before);
        }
    }

    @Test
    public void getParametersRejectsNonPrintableTypeUrl() {
        GeneralSecurityException e = assertThrows(GeneralSecurityException.class,
                () -> KeyTemplateWrapper.create("type.example/My Key", new byte[0], 1).getParameters());
        // The message ends with the rejected character itself, here a space.
        assertEquals("Not a printable ASCII character:  ", e.getMessage());
    }
}
