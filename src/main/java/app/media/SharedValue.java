package app.media;

/** A value the app runtime graph shares; SharedValues holds the one instance. */
public final class SharedValue {
}
