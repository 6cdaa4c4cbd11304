/*
 * An immutable holder of the int passed to its constructor, in a public final field.
 */
package app.media;

/** The dispatcher a component hands to its bindings; it keeps the int it was made with. */
public final class Dispatcher {
    public final int kind;

    public Dispatcher(int kind) {
        this.kind = kind;
    }
}
