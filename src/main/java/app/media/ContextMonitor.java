/*
 * Passes the app context alone to GraphFactory under kind 0, and every get() returns the inherited
 * product().
 */
package app.media;

/** Monitors the app context. */
public final class ContextMonitor extends GraphFactory {
    public ContextMonitor(AppContext context) {
        super(0, context);
    }

    @Override
    public Object get() {
        return product();
    }
}
