package app.media;

/** The options of the parent graph's environment. */
public final class EnvironmentOptions {
}
