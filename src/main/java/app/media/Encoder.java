package app.media;

/** The encoder of the platform graph. */
public final class Encoder {
}
