/*
 * Takes the SharedCache itself, not a provider of it, plus a source provider. get() returns
 * product() at kind 0.
 */
package app.media;

/** Builds a script from the shared cache and the data source. */
public final class ScriptFactory extends GraphFactory {
    public ScriptFactory(SharedCache cache, Provider source) {
        super(0, cache, source);
    }

    @Override
    public Object get() {
        return product();
    }
}
