package app.media;

/** Module of the tracking bindings: the factories that take it build from it. */
public class TrackingModule {
}
