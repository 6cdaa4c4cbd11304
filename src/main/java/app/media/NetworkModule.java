package app.media;

/** Module of the network bindings; a component may be built without one. */
public class NetworkModule {
}
