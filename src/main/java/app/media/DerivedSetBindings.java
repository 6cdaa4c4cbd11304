/*
 * The constructor is private, so create is the only way to get one, and it hands back a new
 * DerivedSetBindings typed as Provider.
 */
package app.media;

/** Entry point of a binding: create gives a new provider of it; the int selects the product. */
public final class DerivedSetBindings extends GraphFactory {
    private DerivedSetBindings(SetFactory set, int kind) {
        super(kind, set);
    }

    public static Provider create(SetFactory set, int kind) {
        return new DerivedSetBindings(set, kind);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 12:
                // Only kind 12 returns product(); any other kind given to create throws on get().
                return product();
            default:
                throw unknownKind();
        }
    }
}
