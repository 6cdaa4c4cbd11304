/*
 * INSTANCE is built once when the class initializes; the private constructor keeps it unique, and
 * GraphFactory receives kind 0 with no inputs.
 */
package app.media;

/** Takes no inputs: each get() builds a new product for the default monitor. */
public final class DefaultMonitor extends GraphFactory {
    public static final DefaultMonitor INSTANCE = new DefaultMonitor();

    private DefaultMonitor() {
        super(0);
    }

    @Override
    public Object get() {
        return product();
    }
}
