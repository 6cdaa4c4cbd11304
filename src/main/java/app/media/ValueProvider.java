package app.media;

/** Hands out a value of the dependency graph. */
public interface ValueProvider extends Provider {
}
