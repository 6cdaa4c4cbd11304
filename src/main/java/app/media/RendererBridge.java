/*
 * Forwards entries, mediation, renderer and identity to GraphFactory in that order with kind 0;
 * get() returns product().
 */
package app.media;

/** Bridges the entries, the mediation and a renderer source to an identity. */
public final class RendererBridge extends GraphFactory {
    public RendererBridge(Provider entries, Provider mediation, Provider renderer, Provider identity) {
        super(0, entries, mediation, renderer, identity);
    }

    @Override
    public Object get() {
        return product();
    }
}
