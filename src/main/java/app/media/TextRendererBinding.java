/*
 * Its input is the ScopeModule object itself; it has kind 0 and serves as a ValueProvider.
 */
package app.media;

public final class TextRendererBinding extends GraphFactory implements ValueProvider {
    public TextRendererBinding(ScopeModule a) {
        super(0, a);
    }

    @Override
    public Object get() {
        return product();
    }
}
