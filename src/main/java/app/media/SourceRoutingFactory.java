/*
 * Passes two providers, in order, with kind 0; get() always returns product().
 */
package app.media;

public final class SourceRoutingFactory extends GraphFactory {
    public SourceRoutingFactory(Provider first, Provider second) {
        super(0, first, second);
    }

    @Override
    public Object get() {
        return product();
    }
}
