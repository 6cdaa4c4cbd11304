package app.media;

/** Module of the scope bindings of the controller graph. */
public class ScopeModule {
}
