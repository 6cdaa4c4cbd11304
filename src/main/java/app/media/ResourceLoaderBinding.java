/*
 * Exposes the clock module as a kind-0 GraphFactory. get() returns its product unconditionally.
 */
package app.media;

public final class ResourceLoaderBinding extends GraphFactory implements ValueProvider {
    public ResourceLoaderBinding(ClockModule a) {
        super(0, a);
    }

    @Override
    public Object get() {
        return product();
    }
}
