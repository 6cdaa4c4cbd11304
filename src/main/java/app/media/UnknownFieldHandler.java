package app.media;

/** Keeps the fields of an encoded message that its schema does not know. */
public interface UnknownFieldHandler {
}
