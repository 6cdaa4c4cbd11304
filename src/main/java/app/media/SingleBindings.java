/*
 * A Provider over one input whose get() checks the kind on every call and returns product() for
 * kinds 1 and 23.
 */
package app.media;

/** Entry point of a binding: create gives a new provider of it; the int selects the product. */
public final class SingleBindings extends GraphFactory {
    private SingleBindings(Provider input, int kind) {
        super(kind, input);
    }

    public static Provider create(Provider input, int kind) {
        return new SingleBindings(input, kind);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 1: case 23:
                return product();
            // Any other kind throws unknownKind()'s result, each time get() runs.
            default:
                throw unknownKind();
        }
    }
}
