/*
 * Factory over a SetProvider, built only through create(); get() supports only kind 12 and throws
 * for any other.
 */
package app.media;

/** Builds a transform of the set a set binding gives; the int selects which. */
public final class SetTransformFactory extends GraphFactory {
    private SetTransformFactory(SetProvider set, int kind) {
        super(kind, set);
    }

    public static Provider create(SetProvider set, int kind) {
        return new SetTransformFactory(set, kind);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 12:
                return product();
            default:
                throw unknownKind();
        }
    }
}
