/*
 * Provider of kind 0 with the session module as its only input; get() returns product().
 */
package app.media;

/** Builds a log source from the session module. */
public final class LogSourceFactory extends GraphFactory {
    public LogSourceFactory(SessionModule module) {
        super(0, module);
    }

    @Override
    public Object get() {
        return product();
    }
}
