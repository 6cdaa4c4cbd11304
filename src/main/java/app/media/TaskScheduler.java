package app.media;

/** The scheduler a TaskModule holds. */
public final class TaskScheduler {
}
