package app.media;

/** Marks the lists of repeated fields whose elements are primitive values. */
public interface PrimitiveCollection {
}
