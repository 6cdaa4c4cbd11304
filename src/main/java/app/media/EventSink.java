/*
 * Keeps the event source it was given, typed only as Object, in a public final field.
 */
package app.media;

/** Where the render-context graph's events go: keeps the event source it was built from. */
public final class EventSink {
    public final Object eventSource;

    public EventSink(Object eventSource) {
        this.eventSource = eventSource;
    }
}
