package app.media;

/** Module of the callback bindings; a component may be built without one. */
public class CallbackModule {
}
