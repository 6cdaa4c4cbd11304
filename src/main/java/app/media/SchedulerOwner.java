package app.media;

/** Owns the schedulers of the view graph. */
public class SchedulerOwner {
}
