/*
 * Its input is the RequestModule object itself; it has kind 0 and serves as a ValueProvider.
 */
package app.media;

public final class TokenBinding extends GraphFactory implements ValueProvider {
    public TokenBinding(RequestModule a) {
        super(0, a);
    }

    @Override
    public Object get() {
        return product();
    }
}
