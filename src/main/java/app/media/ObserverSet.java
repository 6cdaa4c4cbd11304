/*
 * Holds one EntrySet, set once in the constructor and kept as passed.
 */
package app.media;

/** The observers of a notifier: keeps its entry set. */
public final class ObserverSet {
    public final EntrySet entries;

    public ObserverSet(EntrySet entries) {
        this.entries = entries;
    }
}
