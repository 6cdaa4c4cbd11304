package app.media;

/** A message type. */
public interface LiteMessage {
}
