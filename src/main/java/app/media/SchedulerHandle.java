package app.media;

/** The scheduler handle that SchedulerFactory hands out. */
public final class SchedulerHandle {
}
