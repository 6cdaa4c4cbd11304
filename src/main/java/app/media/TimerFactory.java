/*
 * Takes two forms: the shared INSTANCE with no inputs, and a public constructor taking a
 * RequestContext object; both use kind 0.
 */
package app.media;

/** Builds a timer from the request context. */
public final class TimerFactory extends GraphFactory {
    /** The timer factory that takes no inputs. */
    public static final TimerFactory INSTANCE = new TimerFactory();

    private TimerFactory() {
        super(0);
    }

    public TimerFactory(RequestContext context) {
        super(0, context);
    }

    @Override
    public Object get() {
        return product();
    }
}
