/*
 * Holds an int id fixed at construction.
 */
package app.media;

public final class SharedModule {
    public final int id;

    public SharedModule(int id) {
        this.id = id;
    }
}
