/*
 * Module that keeps the int it was constructed with, unchanged, in kind.
 */
package runtime;

/** Module of the view's executor bindings; it keeps the int it was made with. */
public class ExecutorModule {
    public final int kind;

    public ExecutorModule(int kind) {
        this.kind = kind;
    }
}
