/*
 * Pairs a ViewModelHolder with an ImmutableEntrySet. Both are final fields set once in the
 * constructor and exposed directly.
 */
package app.media;

/** The message registry of a view model holder: its entries, fixed when it is made. */
public final class MessageRegistry {
    public final ViewModelHolder holder;
    public final ImmutableEntrySet entries;

    public MessageRegistry(ViewModelHolder holder, ImmutableEntrySet entries) {
        this.holder = holder;
        this.entries = entries;
    }
}
