package app.media;

/** Module of the session bindings: the factories that take it build from it. */
public class SessionModule {
}
