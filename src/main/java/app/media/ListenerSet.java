/*
 * Holds one EntrySet by reference in a public final field.
 */
package app.media;

/** The listeners of a load: keeps its entry set. */
public final class ListenerSet {
    public final EntrySet entries;

    public ListenerSet(EntrySet entries) {
        this.entries = entries;
    }
}
