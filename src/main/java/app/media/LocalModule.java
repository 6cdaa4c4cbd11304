/*
 * Holds one int id, fixed at construction in a public final field.
 */
package app.media;

/** Module of the local bindings, built with its id. */
public final class LocalModule {
    public final int id;

    public LocalModule(int id) {
        this.id = id;
    }
}
