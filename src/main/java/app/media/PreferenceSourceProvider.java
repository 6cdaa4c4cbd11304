/*
 * Passes one ApplicationContextModule to GraphFactory with kind 0 and returns product() from every
 * get.
 */
package app.media;

/** Builds a new source from the application context module. */
public final class PreferenceSourceProvider extends GraphFactory {
    public PreferenceSourceProvider(ApplicationContextModule module) {
        super(0, module);
    }

    @Override
    public Object get() {
        return product();
    }
}
