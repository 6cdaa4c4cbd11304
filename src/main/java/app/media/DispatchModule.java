/*
 * Just stores the id given at construction in a public final field.
 */
package app.media;

/** Module of the dispatch bindings, built with its id. */
public final class DispatchModule {
    public final int id;

    public DispatchModule(int id) {
        this.id = id;
    }
}
