package app.media;

/** Something that ad events come from. */
public interface EventSource {
}
