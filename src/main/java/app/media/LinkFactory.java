/*
 * Two-input provider built only through create(), whose kind decides what get() returns.
 */
package app.media;

/** Builds a new product from the value of each input; the int selects which. */
public final class LinkFactory extends GraphFactory {
    private LinkFactory(Provider first, Provider second, int kind) {
        super(kind, first, second);
    }

    public static Provider create(Provider first, Provider second, int kind) {
        return new LinkFactory(first, second, kind);
    }

    @Override
    public Object get() {
        // Only kind 17 is supported; any other kind builds but throws unknownKind() on its first
        // get().
        switch (kind) {
            case 17:
                return product();
            default:
                throw unknownKind();
        }
    }
}
