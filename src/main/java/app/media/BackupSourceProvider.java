/*
 * Built with kind 0 from the ApplicationContextModule. Each get returns the inherited product().
 */
package app.media;

/** Builds a new source from the application context module. */
public final class BackupSourceProvider extends GraphFactory {
    public BackupSourceProvider(ApplicationContextModule module) {
        super(0, module);
    }

    @Override
    public Object get() {
        return product();
    }
}
