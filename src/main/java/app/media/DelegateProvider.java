package app.media;

/** The view graph's name for a binding whose provider is set after it is handed on. */
public final class DelegateProvider extends DelegatingProvider {
}
