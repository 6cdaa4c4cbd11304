/*
 * Immutable holder of its kind int; nothing checks the value.
 */
package base;

/** Module of the view's update bindings; it keeps the int it was made with. */
public class UpdatesModule {
    public final int kind;

    public UpdatesModule(int kind) {
        this.kind = kind;
    }
}
