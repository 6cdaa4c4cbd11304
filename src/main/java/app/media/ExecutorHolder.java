package app.media;

/** Holds the one TaskExecutor that the render-context graph hands to its factories. */
public final class ExecutorHolder {
    /**
     * Created once when the class loads, so every reader gets this same executor.
     */
    public static final TaskExecutor INSTANCE = new TaskExecutor();

    private ExecutorHolder() {}
}
