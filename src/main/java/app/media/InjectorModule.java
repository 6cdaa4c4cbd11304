/*
 * Module holding one final int, set once at construction.
 */
package app.media;

/** Module of the view graph's injected bindings; it keeps the int it was made with. */
public class InjectorModule {
    public final int kind;

    public InjectorModule(int kind) {
        this.kind = kind;
    }
}
