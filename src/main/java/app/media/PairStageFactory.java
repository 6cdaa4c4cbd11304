/*
 * A two-provider factory that can only be made through create, because its constructor is private.
 * get() accepts only kind 15 and throws unknownKind() for every other kind.
 */
package app.media;

/** Builds a new product from the value of each input; the int selects which. */
public final class PairStageFactory extends GraphFactory {
    /**
     * Private, so every instance comes from create.
     */
    private PairStageFactory(Provider first, Provider second, int kind) {
        super(kind, first, second);
    }

    public static Provider create(Provider first, Provider second, int kind) {
        return new PairStageFactory(first, second, kind);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 15:
                return product();
            default:
                throw unknownKind();
        }
    }
}
