/*
 * The constructor binds each schema entry to a reflected field once, storing the results in three
 * parallel arrays. writeTo and mergeFrom then walk those arrays instead of looking fields up on
 * every call. Encoding emits only non-zero ints and non-empty strings or bytes. Decoding matches
 * each tag on both its field number and its wire type, and skips any tag that matches neither. The
 * table keeps no per-message state, so one instance can serve every message of its class.
 */
package app.media;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

/**
 * A message's schema. {@code info} lists its fields as space-separated "number:kind" entries
 * (kind: int, string or bytes); {@code objects} names the Java field of each entry, in order.
 * Encodes and decodes those fields in the protocol-buffer wire format, skipping unknown ones.
 */
public final class MessageInfoTable {
    /**
     * One decoder, shared by all tables, turns STRING payloads back into text.
     */
    private static final DecoderBase UTF8 = new Utf8Decoder();

    /**
     * INT uses wire type 0 (varint). STRING and BYTES both use 2 (length-delimited), so only the
     * field number tells those two apart when decoding.
     */
    private enum Kind {
        INT(0), STRING(2), BYTES(2);

        final int wireType;

        Kind(int wireType) {
            this.wireType = wireType;
        }
    }

    /**
     * numbers, kinds and fields are parallel: position i in each describes the same schema entry.
     */
    private final int[] numbers;
    private final Kind[] kinds;
    private final Field[] fields;

    public MessageInfoTable(GeneratedBase defaultInstance, String info, Object[] objects) {
        // An empty info string yields no entries. Splitting it would instead give one empty entry,
        // and parsing that entry would fail.
        String[] entries = info.isEmpty() ? new String[0] : info.split(" ");
        numbers = new int[entries.length];
        kinds = new Kind[entries.length];
        fields = new Field[entries.length];
        for (int i = 0; i < entries.length; i++) {
            // An entry without a colon makes colon -1, and the substring call then throws.
            int colon = entries[i].indexOf(':');
            numbers[i] = Integer.parseInt(entries[i].substring(0, colon));
            // Locale.ROOT keeps the uppercasing independent of the device locale; under a Turkish
            // locale, for example, "int" would not become INT. An unknown kind name makes valueOf
            // throw IllegalArgumentException.
            kinds[i] = Kind.valueOf(entries[i].substring(colon + 1).toUpperCase(Locale.ROOT));
            try {
                // getDeclaredField looks only at the message class's own fields, not inherited
                // ones. objects must have at least as many names as info has entries.
                fields[i] = defaultInstance.getClass().getDeclaredField((String) objects[i]);
            } catch (NoSuchFieldException e) {
                throw new IllegalArgumentException("No field " + objects[i], e);
            }
            // setAccessible lets the later getInt, get, setInt and set calls reach private fields.
            fields[i].setAccessible(true);
        }
    }

    /** Writes every field that holds a non-default value, in table order. */
    void writeTo(GeneratedBase message, ByteArrayOutputStream out) {
        try {
            for (int i = 0; i < fields.length; i++) {
                if (kinds[i] == Kind.INT) {
                    int value = fields[i].getInt(message);
                    // Zero is the default value and is not written. Decoding therefore leaves such
                    // a field at whatever value it already held.
                    if (value != 0) {
                        // The tag is the field number shifted left three bits, with wire type 0 in
                        // the low bits; field 2, for example, gives tag 16.
                        writeVarint(out, numbers[i] << 3);
                        writeVarint(out, value); // negative ints take ten bytes, sign-extended
                    }
                    continue;
                }
                byte[] payload = kinds[i] == Kind.STRING
                        ? ((String) fields[i].get(message)).getBytes(StandardCharsets.UTF_8)
                        : ((ProtoBytes) fields[i].get(message)).toByteArray();
                // An empty string or empty bytes value is omitted, just as zero is for ints.
                if (payload.length != 0) {
                    // Example: field 3 gives tag 3 << 3 | 2 = 26. The tag is followed by the
                    // payload length as a varint, then the payload bytes themselves.
                    writeVarint(out, numbers[i] << 3 | 2);
                    writeVarint(out, payload.length);
                    out.write(payload, 0, payload.length);
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Reads fields until the input ends; later values of a field replace earlier ones. */
    void mergeFrom(GeneratedBase message, CodedInput input) throws InvalidProtoException {
        try {
            // A tag of 0 ends the loop.
            for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
                int i = indexOf(tag);
                if (i < 0) {
                    // This also covers a known field number that arrives with the other wire type.
                    input.skipField(tag);
                } else if (kinds[i] == Kind.INT) {
                    // The (int) cast keeps the low 32 bits, so the ten-byte sign-extended form
                    // that writeTo emits for a negative int reads back as the original value.
                    fields[i].setInt(message, (int) input.readVarint());
                } else {
                    byte[] payload = input.readBytes();
                    // Each occurrence overwrites the field, so when a field repeats in the input,
                    // the last value wins.
                    fields[i].set(message, kinds[i] == Kind.STRING
                            ? UTF8.decodeUtf8(payload, 0, payload.length)
                            : ProtoBytes.copyFrom(payload, 0, payload.length));
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * A linear scan where the first matching entry wins. If the table lists the same number and
     * kind twice, only the first entry receives decoded values, yet writeTo writes both.
     */
    private int indexOf(int tag) {
        for (int i = 0; i < numbers.length; i++) {
            // tag >>> 3 is the field number and tag & 7 is the wire type; tag 26, for example,
            // gives number 3 and type 2.
            if (numbers[i] == tag >>> 3 && kinds[i].wireType == (tag & 7)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Writes seven bits at a time, lowest first, and sets the high bit on every byte except the
     * last. Example: 300 gives 0xAC then 0x02. The unsigned shift makes a negative value stop
     * after ten bytes.
     */
    private static void writeVarint(ByteArrayOutputStream out, long value) {
        while ((value & ~0x7FL) != 0) {
            out.write((int) (value & 0x7F) | 0x80);
            value >>>= 7;
        }
        out.write((int) value);
    }
}
