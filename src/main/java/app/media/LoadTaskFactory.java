package app.media;

/** Makes load tasks. */
public interface LoadTaskFactory {
}
