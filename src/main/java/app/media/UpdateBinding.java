/*
 * Graph factory with the fixed kind 0 over a ScopeModule and two providers; get() always returns
 * product().
 */
package app.media;

public final class UpdateBinding extends GraphFactory implements ValueProvider {
    public UpdateBinding(ScopeModule a, Provider b, Provider c) {
        super(0, a, b, c);
    }

    @Override
    public Object get() {
        return product();
    }
}
