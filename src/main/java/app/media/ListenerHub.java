package app.media;

/** The listener hub of the API graph. */
public final class ListenerHub {
}
