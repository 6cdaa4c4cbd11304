package app.media;

/** The polling engine of the app runtime. */
public final class PollingEngine {
}
