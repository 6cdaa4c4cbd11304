/*
 * Two-input provider made by create(), a new instance on each call; get() supports kind 15 only.
 */
package app.media;

/** Entry point of a binding: create gives a new provider of it; the int selects the product. */
public final class MergedBindings extends GraphFactory {
    private MergedBindings(Provider aggregate, Provider config, int kind) {
        super(kind, aggregate, config);
    }

    public static Provider create(Provider aggregate, Provider config, int kind) {
        return new MergedBindings(aggregate, config, kind);
    }

    @Override
    public Object get() {
        // Any kind other than 15 is accepted by create() but throws unknownKind() when get() runs.
        switch (kind) {
            case 15:
                return product();
            default:
                throw unknownKind();
        }
    }
}
