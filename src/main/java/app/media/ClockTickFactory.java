/*
 * Kind-0 graph factory with the request context as its only input; get returns product().
 */
package app.media;

/** Builds a clock tick from the request context. */
public final class ClockTickFactory extends GraphFactory {
    public ClockTickFactory(RequestContext context) {
        super(0, context);
    }

    @Override
    public Object get() {
        return product();
    }
}
