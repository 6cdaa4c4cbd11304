package app.media;

public final class Utf8Decoder extends DecoderBase {
    // Returns 0 when the bytes end on a complete character, -1 when they are malformed,
    // or the packed state of a character that is still unfinished at the limit.
    @Override
    public final int partialIsValidUtf8(int i, byte[] bArr, int i2, int i3) {
        if (i != 0) {
            if (i2 >= i3) {
                return i;
            }
            byte b = (byte) i;
            if (b < -32) {
                if (b < -62) {
                    return -1;
                }
                int i4 = i2 + 1;
                if (bArr[i2] > -65) {
                    return -1;
                }
                i2 = i4;
            } else if (b < -16) {
                byte b2 = (byte) ~(i >> 8);
                int i4;
                if (b2 == 0) {
                    i4 = i2 + 1;
                    b2 = bArr[i2];
                    if (i4 >= i3) {
                        return b <= -12 && b2 <= -65 ? b ^ b2 << 8 : -1;
                    }
                } else {
                    i4 = i2;
                }
                if (b2 > -65 || b == -32 && b2 < -96 || b == -19 && b2 >= -96) {
                    return -1;
                }
                i2 = i4 + 1;
                if (bArr[i4] > -65) {
                    return -1;
                }
            } else {
                int i5 = (byte) ~(i >> 8);
                int i6;
                int i7;
                if (i5 == 0) {
                    i6 = i2 + 1;
                    i5 = bArr[i2];
                    if (i6 >= i3) {
                        return b <= -12 && i5 <= -65 ? b ^ i5 << 8 : -1;
                    }
                    i7 = 0;
                } else {
                    i7 = i >> 16;
                    i6 = i2;
                }
                if (i7 == 0) {
                    int i8 = i6 + 1;
                    byte b3 = bArr[i6];
                    if (i8 >= i3) {
                        return ErrorCodes.incompleteState(b, i5, b3);
                    }
                    i7 = b3;
                    i6 = i8;
                }
                if (i5 > -65) {
                    return -1;
                }
                i5 += 112;
                if (i5 + (b << 28) >> 30 != 0 || i7 > -65) {
                    return -1;
                }
                i2 = i6 + 1;
                if (bArr[i6] > -65) {
                    return -1;
                }
            }
        }
        while (i2 < i3 && bArr[i2] >= 0) {
            i2++;
        }
        if (i2 >= i3) {
            return 0;
        }
        while (i2 < i3) {
            int i7 = i2 + 1;
            byte b5 = bArr[i2];
            if (b5 >= 0) {
                i2 = i7;
            } else if (b5 < -32) {
                if (i7 >= i3) {
                    return b5;
                }
                if (b5 < -62 || bArr[i7] > -65) {
                    return -1;
                }
                i2 = i7 + 1;
            } else if (b5 < -16) {
                if (i7 < i3 - 1) {
                    int i8 = i7 + 1;
                    byte b6 = bArr[i7];
                    if (b6 > -65 || ((b5 == -32 && b6 < -96) || (b5 == -19 && b6 >= -96))) {
                        return -1;
                    }
                    i2 = i8 + 1;
                    if (bArr[i8] > -65) {
                        return -1;
                    }
                } else {
                    return ErrorCodes.incompleteStateAt(bArr, i7, i3);
                }
            } else {
                if (i7 < i3 - 2) {
                    int i9 = i7 + 1;
                    int b7 = bArr[i7];
                    if (b7 > -65 || ((b7 + 112) + (b5 << 28)) >> 30 != 0) {
                        return -1;
                    }
                    int i10 = i9 + 1;
                    if (bArr[i9] > -65) {
                        return -1;
                    }
                    i2 = i10 + 1;
                    if (bArr[i10] > -65) {
                        return -1;
                    }
                } else {
                    return ErrorCodes.incompleteStateAt(bArr, i7, i3);
                }
            }
        }
        return 0;
    }

    @Override
    public final String decodeUtf8(byte[] bArr, int i, int i2) throws InvalidProtoException {
        int length = bArr.length;
        if ((i | i2 | ((length - i) - i2)) < 0) {
            throw new ArrayIndexOutOfBoundsException(String.format("buffer length=%d, index=%d, size=%d", Integer.valueOf(length), Integer.valueOf(i), Integer.valueOf(i2)));
        }
        int i3 = i + i2;
        char[] cArr = new char[i2];
        int i4 = 0;
        while (i < i3) {
            byte b = bArr[i];
            if (!CharUtils.isAscii(b)) {
                break;
            }
            i++;
            cArr[i4] = (char) b;
            i4++;
        }
        int i5 = i4;
        int i6 = i;
        while (i6 < i3) {
            i = i6 + 1;
            byte b2 = bArr[i6];
            if (CharUtils.isAscii(b2)) {
                cArr[i5] = (char) b2;
                i5++;
                while (i < i3) {
                    byte b3 = bArr[i];
                    if (!CharUtils.isAscii(b3)) {
                        break;
                    }
                    i++;
                    cArr[i5] = (char) b3;
                    i5++;
                }
                i6 = i;
            } else if (b2 < -32) {
                if (i >= i3) {
                    throw InvalidProtoException.invalidUtf8();
                }
                CharUtils.decode2(b2, bArr[i], cArr, i5);
                i6 = i + 1;
                i5++;
            } else if (b2 < -16) {
                if (i >= i3 - 1) {
                    throw InvalidProtoException.invalidUtf8();
                }
                byte b4 = bArr[i];
                i6 = i + 1;
                CharUtils.decode3(b2, b4, bArr[i6], cArr, i5);
                i6++;
                i5++;
            } else if (i >= i3 - 2) {
                throw InvalidProtoException.invalidUtf8();
            } else {
                byte b5 = bArr[i];
                i6 = i + 1;
                byte b6 = bArr[i6];
                i = i6 + 1;
                CharUtils.decode4(b2, b5, b6, bArr[i], cArr, i5);
                i6 = i + 1;
                i5 += 2;
            }
        }
        return new String(cArr, 0, i5);
    }
}
