package app.media;

/** Serializes the view's state. */
public class Serializer {
}
