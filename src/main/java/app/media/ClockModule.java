/*
 * The int is stored unvalidated in a public final field.
 */
package app.media;

/** Module of the clock bindings; it keeps the int it was made with. */
public class ClockModule {
    public final int kind;

    public ClockModule(int kind) {
        this.kind = kind;
    }
}
