/*
 * Builds its product from one ScopeModule with kind 0, on every get.
 */
package app.media;

public final class PermissionBinding extends GraphFactory implements ValueProvider {
    public PermissionBinding(ScopeModule a) {
        super(0, a);
    }

    @Override
    public Object get() {
        return product();
    }
}
