/*
 * Immutable holder whose only state is the int given to the constructor, exposed as a public final
 * field.
 */
package wiring;

/** The lock manager a component hands to its bindings; it keeps the int it was made with. */
public final class LockManager {
    public final int kind;

    public LockManager(int kind) {
        this.kind = kind;
    }
}
