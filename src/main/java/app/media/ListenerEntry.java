/*
 * Pairs a listener hub with a background executor; both are public final and stored as given.
 */
package app.media;

/** A listener hub with the executor its listeners run on. */
public final class ListenerEntry {
    public final ListenerHub hub;
    public final BackgroundExecutor executor;

    public ListenerEntry(ListenerHub hub, BackgroundExecutor executor) {
        this.hub = hub;
        this.executor = executor;
    }
}
