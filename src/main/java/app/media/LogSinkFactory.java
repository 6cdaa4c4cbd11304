/*
 * Provider of kind 0 with the log source as its only input; get() returns product().
 */
package app.media;

/** Builds a log sink from the log source. */
public final class LogSinkFactory extends GraphFactory {
    public LogSinkFactory(Provider source) {
        super(0, source);
    }

    @Override
    public Object get() {
        return product();
    }
}
