/*
 * Declares only the two abstract operations; every concrete decoder must supply both.
 */
package app.media;

/** A UTF-8 codec: checks byte ranges, possibly resuming a character split across buffers, and decodes them. */
public abstract class DecoderBase {
    public abstract int partialIsValidUtf8(int state, byte[] bytes, int index, int limit);

    /**
     * Bad input is signalled through InvalidProtoException, a checked exception that callers must
     * catch or declare.
     */
    public abstract String decodeUtf8(byte[] bytes, int index, int size) throws InvalidProtoException;
}
