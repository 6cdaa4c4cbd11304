package app.media;

/** The client settings of the API graph. */
public final class ClientSettings {
}
