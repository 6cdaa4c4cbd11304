/*
 * Builds an AdController from its nineteen providers, which reach GraphFactory in constructor
 * order together with the kind.
 */
package app.media;

public final class ControllerGraphBinding extends GraphFactory implements ValueProvider {
    public ControllerGraphBinding(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f,
            Provider g, Provider h, Provider i, Provider j, Provider k, Provider l,
            Provider m, Provider n, Provider o, Provider p, Provider q, Provider r,
            Provider s, int kind) {
        super(kind, a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                // Only kind 0 builds; each call makes a new AdController from what values()
                // returns, so nothing is cached here and any other kind throws.
                return new AdController(values());
            default:
                throw unknownKind();
        }
    }
}
