package app.media;

/** A task that loads an ad. */
public interface LoadTask {
}
