package app.media;

/** Module of the content bindings; a component may be built without one. */
public class ContentModule {
}
