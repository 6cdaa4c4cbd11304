/*
 * Immutable holder of its kind int; nothing checks the value.
 */
package common;

/** The thread pool a component hands to its bindings; it keeps the int it was made with. */
public final class ThreadPool {
    public final int kind;

    public ThreadPool(int kind) {
        this.kind = kind;
    }
}
