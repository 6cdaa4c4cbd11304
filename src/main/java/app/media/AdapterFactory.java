/*
 * Kind-0 graph factory whose only input is the dispatcher provider. Its get() returns product().
 */
package app.media;

/** Builds an adapter from the dispatcher. */
public final class AdapterFactory extends GraphFactory {
    public AdapterFactory(Provider dispatcher) {
        super(0, dispatcher);
    }

    @Override
    public Object get() {
        return product();
    }
}
