/*
 * The constructor is private, so create is the only way in, and it checks nothing. get returns
 * product() only for 25 to 28 and throws unknownKind()'s exception for any other int on first use.
 */
package app.media;

/** Entry point of a binding: create gives a new provider of it; the int selects the product. */
public final class CompositeBindings extends GraphFactory {
    private CompositeBindings(Provider first, Provider executor, Provider second, int kind) {
        super(kind, first, executor, second);
    }

    public static Provider create(Provider first, Provider executor, Provider second, int kind) {
        return new CompositeBindings(first, executor, second, kind);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 25: case 26: case 27: case 28:
                return product();
            default:
                throw unknownKind();
        }
    }
}
