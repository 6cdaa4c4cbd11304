package app.media;

/** The trace timer a ComponentContext holds. */
public final class TraceTimer {
}
