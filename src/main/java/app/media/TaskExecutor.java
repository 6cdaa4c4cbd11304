package app.media;

/** The executor that the render-context graph's factories take as an input. */
public final class TaskExecutor {
}
