/*
 * The private constructor leaves create as the only way to make one, and create returns the
 * instance typed only as Provider.
 */
package app.media;

/** Entry point of a binding: create gives a new provider of it; the int selects the product. */
public final class PairedBindings extends GraphFactory {
    private PairedBindings(Provider first, Provider second, int kind) {
        super(kind, first, second);
    }

    public static Provider create(Provider first, Provider second, int kind) {
        return new PairedBindings(first, second, kind);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 1: case 15:
                return product();
            default:
                // Any other kind, such as 2, throws here on every get, not at create.
                throw unknownKind();
        }
    }
}
