package app.media;

/** Builds the scopes of the view models. */
public class ScopeBuilders {
}
