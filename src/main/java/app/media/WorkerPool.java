/*
 * Immutable holder of the int it was made with; nothing checks its range.
 */
package app.media;

/** The pool a component hands to its bindings that run work; it keeps the int it was made with. */
public final class WorkerPool {
    public final int kind;

    public WorkerPool(int kind) {
        this.kind = kind;
    }
}
