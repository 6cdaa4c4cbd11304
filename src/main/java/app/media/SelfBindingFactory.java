/*
 * A kind-0 GraphFactory over two providers, in the given order. get() returns product().
 */
package app.media;

public final class SelfBindingFactory extends GraphFactory {
    public SelfBindingFactory(Provider first, Provider second) {
        super(0, first, second);
    }

    @Override
    public Object get() {
        return product();
    }
}
