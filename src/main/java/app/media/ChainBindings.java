/*
 * A two-input binding built only through create. Its get accepts just kind 17, returning
 * product(), and throws for any other kind.
 */
package app.media;

/** Entry point of a binding: create gives a new provider of it; the int selects the product. */
public final class ChainBindings extends GraphFactory {
    private ChainBindings(Provider config, Provider version, int kind) {
        super(kind, config, version);
    }

    public static Provider create(Provider config, Provider version, int kind) {
        // Returns a new instance per call, typed as Provider.
        return new ChainBindings(config, version, kind);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 17:
                return product();
            default:
                throw unknownKind();
        }
    }
}
