/*
 * Non-instantiable holder whose DEFAULT is created when the class loads.
 */
package app.media;

/** Holds the one SharedSource the service graph hands to its factories. */
public final class SharedSources {
    public static final SharedSource DEFAULT = new SharedSource();

    private SharedSources() {}
}
