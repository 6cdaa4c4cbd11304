/*
 * Holds one process-wide SchedulerProvider constant, created once at class load.
 */
package app.media;

public final class SharedExecutorHolder {
    public static final SchedulerProvider DEFAULT_SCHEDULER = new SchedulerProvider(3);
}
