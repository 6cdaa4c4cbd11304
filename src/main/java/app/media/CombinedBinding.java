/*
 * Passes its eighteen providers to the superclass in parameter order, a through r, always with
 * kind 0; get returns the inherited product().
 */
package app.media;

public final class CombinedBinding extends GraphFactory implements ValueProvider {
    public CombinedBinding(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f,
            Provider g, Provider h, Provider i, Provider j, Provider k, Provider l,
            Provider m, Provider n, Provider o, Provider p, Provider q, Provider r) {
        super(0, a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r);
    }

    @Override
    public Object get() {
        return product();
    }
}
