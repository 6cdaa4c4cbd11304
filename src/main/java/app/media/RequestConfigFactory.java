/*
 * The constructor is public, so instances beyond the shared one can be made; each passes kind 0
 * with no inputs.
 */
package app.media;

/** A graph input without inputs of its own; RequestConfigFactories.INSTANCE is the shared one. */
public final class RequestConfigFactory extends GraphFactory {
    public RequestConfigFactory() {
        super(0);
    }

    @Override
    public Object get() {
        return product();
    }
}
