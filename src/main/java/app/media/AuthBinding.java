/*
 * A ValueProvider built with kind 0 from a RequestModule alone. Its get returns product().
 */
package app.media;

public final class AuthBinding extends GraphFactory implements ValueProvider {
    public AuthBinding(RequestModule a) {
        super(0, a);
    }

    @Override
    public Object get() {
        return product();
    }
}
