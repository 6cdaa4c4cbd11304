/*
 * Both constructors use kind 0. The private no-input one backs INSTANCE and the public one takes a
 * request context; get returns product().
 */
package app.media;

/** Builds a clock: INSTANCE from nothing, or from a request context. */
public final class ClockFactory extends GraphFactory {
    public static final ClockFactory INSTANCE = new ClockFactory();

    private ClockFactory() {
        super(0);
    }

    public ClockFactory(RequestContext context) {
        super(0, context);
    }

    @Override
    public Object get() {
        return product();
    }
}
