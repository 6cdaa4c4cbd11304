/*
 * A kind-0 factory over three unnamed providers kept in constructor order; get() returns
 * product().
 */
package app.media;

public final class NetworkSourceFactory extends GraphFactory {
    public NetworkSourceFactory(Provider first, Provider second, Provider third) {
        super(0, first, second, third);
    }

    @Override
    public Object get() {
        return product();
    }
}
