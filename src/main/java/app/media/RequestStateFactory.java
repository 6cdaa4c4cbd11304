/*
 * A kind-0 GraphFactory over four providers, kept in the given order. Every get() returns
 * product(), with no kind check.
 */
package app.media;

public final class RequestStateFactory extends GraphFactory {
    public RequestStateFactory(Provider first, Provider second, Provider third, Provider fourth) {
        super(0, first, second, third, fourth);
    }

    @Override
    public Object get() {
        return product();
    }
}
