package app.media;

/** Module of the view bindings: the factories that take it build from it. */
public class ViewModule {
}
