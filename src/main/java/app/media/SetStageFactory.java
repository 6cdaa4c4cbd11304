/*
 * Factory over a SetProvider, built only through create(); get() returns product() for kinds 16
 * and 17 and throws for any other.
 */
package app.media;

/** Builds a stage from the set a set binding gives; the int selects which. */
public final class SetStageFactory extends GraphFactory {
    private SetStageFactory(SetProvider set, int kind) {
        super(kind, set);
    }

    public static Provider create(SetProvider set, int kind) {
        return new SetStageFactory(set, kind);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 16: case 17:
                return product();
            default:
                throw unknownKind();
        }
    }
}
