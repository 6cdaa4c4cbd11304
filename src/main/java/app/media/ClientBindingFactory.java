/*
 * A kind-0 graph factory over two providers; get hands back the inherited product().
 */
package app.media;

public final class ClientBindingFactory extends GraphFactory {
    public ClientBindingFactory(Provider first, Provider second) {
        super(0, first, second);
    }

    @Override
    public Object get() {
        return product();
    }
}
