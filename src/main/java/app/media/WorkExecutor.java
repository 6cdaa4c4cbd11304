package app.media;

/** The executor that the app runtime graph hands to its factories. */
public final class WorkExecutor {
}
