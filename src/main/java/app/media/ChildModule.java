package app.media;

/** Module of the child bindings of one request. */
public class ChildModule {
}
