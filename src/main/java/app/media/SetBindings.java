/*
 * Factory over a SetFactory, built only through create(); get() returns product() for kinds 16 and
 * 17 and throws for any other.
 */
package app.media;

/** Entry point of a binding: create gives a new provider of it; the int selects the product. */
public final class SetBindings extends GraphFactory {
    private SetBindings(SetFactory set, int kind) {
        super(kind, set);
    }

    public static Provider create(SetFactory set, int kind) {
        return new SetBindings(set, kind);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 16: case 17:
                return product();
            // An unsupported kind is detected only when get() runs.
            default:
                throw unknownKind();
        }
    }
}
