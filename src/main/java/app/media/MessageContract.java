package app.media;

/** Implemented by the generated messages and their builders. */
public interface MessageContract {
}
