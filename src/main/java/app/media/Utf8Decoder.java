/*
 * Validates and decodes UTF-8 held in byte arrays. partialIsValidUtf8 checks a slice that may
 * start or end partway through a character, carrying the unfinished character between calls as a
 * packed int state. decodeUtf8 turns a slice into a String: ASCII goes through tight loops and
 * multi-byte sequences through CharUtils helpers. It throws InvalidProtoException when a sequence
 * is cut off by the slice end.
 */
package app.media;

public final class Utf8Decoder extends DecoderBase {
    // Returns 0 when the bytes end on a complete character, -1 when they are malformed,
    // or the packed state of a character that is still unfinished at the limit.
    @Override
    public final int partialIsValidUtf8(int state, byte[] bytes, int index, int limit) {
        // A non-zero state resumes a character left unfinished by the previous call. Its low byte
        // is the lead byte, and any continuation bytes already seen are stored above it in a form
        // that complementing recovers.
        if (state != 0) {
            // With no new bytes, the state passes through unchanged, so an empty slice keeps a
            // pending character pending.
            if (index >= limit) {
                return state;
            }
            byte b = (byte) state;
            // Two-byte lead. A lead below -62 is an overlong form. The one continuation byte must
            // be at most -65, the signed range of a 10xxxxxx byte.
            if (b < -32) {
                if (b < -62) {
                    return -1;
                }
                int i4 = index + 1;
                if (bytes[index] > -65) {
                    return -1;
                }
                index = i4;
            } else if (b < -16) {
                byte b2 = (byte) ~(state >> 8);
                int i4;
                if (b2 == 0) {
                    i4 = index + 1;
                    b2 = bytes[index];
                    if (i4 >= limit) {
                        // If the slice ends right after the second byte, the lead and that byte
                        // are packed into a new state for the next call. The result is -1 instead
                        // when that byte is not a continuation byte.
                        return b <= -12 && b2 <= -65 ? b ^ b2 << 8 : -1;
                    }
                } else {
                    i4 = index;
                }
                if (b2 > -65 || b == -32 && b2 < -96 || b == -19 && b2 >= -96) {
                    return -1;
                }
                index = i4 + 1;
                if (bytes[i4] > -65) {
                    return -1;
                }
            } else {
                // Four-byte lead. The second and third bytes may each come from the state or the
                // slice; i7 holds the third byte once it is known.
                int i5 = (byte) ~(state >> 8);
                int i6;
                int i7;
                if (i5 == 0) {
                    i6 = index + 1;
                    i5 = bytes[index];
                    if (i6 >= limit) {
                        return b <= -12 && i5 <= -65 ? b ^ i5 << 8 : -1;
                    }
                    i7 = 0;
                } else {
                    i7 = state >> 16;
                    i6 = index;
                }
                if (i7 == 0) {
                    int i8 = i6 + 1;
                    byte b3 = bytes[i6];
                    if (i8 >= limit) {
                        // The slice ends after the third byte, so the three bytes seen so far go
                        // to ErrorCodes.incompleteState, and its result is returned as the state.
                        return ErrorCodes.incompleteState(b, i5, b3);
                    }
                    i7 = b3;
                    i6 = i8;
                }
                if (i5 > -65) {
                    return -1;
                }
                i5 += 112;
                // Adding 112 to the second byte and shifting the lead left by 28 combine the two.
                // Non-zero top bits mean the code point is either below U+10000 or above U+10FFFF,
                // so both are rejected.
                if (i5 + (b << 28) >> 30 != 0 || i7 > -65) {
                    return -1;
                }
                index = i6 + 1;
                if (bytes[i6] > -65) {
                    return -1;
                }
            }
        }
        // Skips the leading ASCII run before the general loop, so a slice of only ASCII returns 0
        // here.
        while (index < limit && bytes[index] >= 0) {
            index++;
        }
        if (index >= limit) {
            return 0;
        }
        // In the main loop, each lead byte decides how many continuation bytes to check. A
        // character cut off by limit returns its partial bytes as the state.
        while (index < limit) {
            int i7 = index + 1;
            byte b5 = bytes[index];
            if (b5 >= 0) {
                index = i7;
            } else if (b5 < -32) {
                if (i7 >= limit) {
                    // Only the lead of a two-byte character fits, so that lead itself is returned
                    // as the state. An invalid lead is caught at the next call.
                    return b5;
                }
                if (b5 < -62 || bytes[i7] > -65) {
                    return -1;
                }
                index = i7 + 1;
            } else if (b5 < -16) {
                // Both continuation bytes must lie before limit, which means i7 <= limit - 2.
                // Otherwise the partial bytes go to ErrorCodes.incompleteStateAt.
                if (i7 < limit - 1) {
                    int i8 = i7 + 1;
                    byte b6 = bytes[i7];
                    if (b6 > -65 || ((b5 == -32 && b6 < -96) || (b5 == -19 && b6 >= -96))) {
                        return -1;
                    }
                    index = i8 + 1;
                    if (bytes[i8] > -65) {
                        return -1;
                    }
                } else {
                    return ErrorCodes.incompleteStateAt(bytes, i7, limit);
                }
            } else {
                if (i7 < limit - 2) {
                    int i9 = i7 + 1;
                    int b7 = bytes[i7];
                    // Applies the same combined check as the resumed four-byte case, rejecting
                    // overlong sequences and those beyond U+10FFFF.
                    if (b7 > -65 || ((b7 + 112) + (b5 << 28)) >> 30 != 0) {
                        return -1;
                    }
                    int i10 = i9 + 1;
                    if (bytes[i9] > -65) {
                        return -1;
                    }
                    index = i10 + 1;
                    if (bytes[i10] > -65) {
                        return -1;
                    }
                } else {
                    return ErrorCodes.incompleteStateAt(bytes, i7, limit);
                }
            }
        }
        return 0;
    }

    @Override
    public final String decodeUtf8(byte[] bytes, int index, int size) throws InvalidProtoException {
        int length = bytes.length;
        // OR-ing the three values sets the sign bit if any of them is negative. One test therefore
        // rejects a negative index, a negative size, or a slice running past the array end.
        if ((index | size | ((length - index) - size)) < 0) {
            throw new ArrayIndexOutOfBoundsException(String.format("buffer length=%d, index=%d, size=%d", Integer.valueOf(length), Integer.valueOf(index), Integer.valueOf(size)));
        }
        int limit = index + size;
        // Each byte yields at most one char, and a four-byte sequence yields two, so size chars
        // always suffice.
        char[] chars = new char[size];
        int asciiCount = 0;
        // Fast path for the leading ASCII run; here asciiCount equals both the chars written and
        // the bytes consumed.
        while (index < limit) {
            byte b = bytes[index];
            if (!CharUtils.isAscii(b)) {
                break;
            }
            index++;
            chars[asciiCount] = (char) b;
            asciiCount++;
        }
        int charCount = asciiCount;
        int i6 = index;
        while (i6 < limit) {
            index = i6 + 1;
            byte b2 = bytes[i6];
            // Inside the general loop, an ASCII byte starts another tight ASCII run before
            // dispatch resumes per character.
            if (CharUtils.isAscii(b2)) {
                chars[charCount] = (char) b2;
                charCount++;
                while (index < limit) {
                    byte b3 = bytes[index];
                    if (!CharUtils.isAscii(b3)) {
                        break;
                    }
                    index++;
                    chars[charCount] = (char) b3;
                    charCount++;
                }
                i6 = index;
            } else if (b2 < -32) {
                // A multi-byte lead without enough bytes before limit is a truncated sequence and
                // throws invalidUtf8.
                if (index >= limit) {
                    throw InvalidProtoException.invalidUtf8();
                }
                CharUtils.decode2(b2, bytes[index], chars, charCount);
                i6 = index + 1;
                charCount++;
            } else if (b2 < -16) {
                if (index >= limit - 1) {
                    throw InvalidProtoException.invalidUtf8();
                }
                byte b4 = bytes[index];
                i6 = index + 1;
                CharUtils.decode3(b2, b4, bytes[i6], chars, charCount);
                i6++;
                charCount++;
            } else if (index >= limit - 2) {
                throw InvalidProtoException.invalidUtf8();
            } else {
                byte b5 = bytes[index];
                i6 = index + 1;
                byte b6 = bytes[i6];
                index = i6 + 1;
                CharUtils.decode4(b2, b5, b6, bytes[index], chars, charCount);
                i6 = index + 1;
                // A four-byte sequence fills two char slots, so charCount advances by 2.
                charCount += 2;
            }
        }
        // Only the filled prefix becomes the string. For example, bytes 0x48 0xC3 0xA9 with size 3
        // give charCount 2 and "Hé".
        return new String(chars, 0, charCount);
    }
}
