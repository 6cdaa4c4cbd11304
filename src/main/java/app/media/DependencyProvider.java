package app.media;

/** A provider of the app runtime graph. */
public interface DependencyProvider extends Provider {
}
