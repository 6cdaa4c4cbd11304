package app.media;

/**
 * Empty interface with no methods, serving only as a type.
 */
public interface Lifecycle {
}
