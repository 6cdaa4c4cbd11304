/*
 * Adds byte encoding through toByteArray to the LiteMessage type.
 */
package app.media;

/** A message that can be encoded to bytes. */
public interface ProtoMessage extends LiteMessage {
    byte[] toByteArray();
}
