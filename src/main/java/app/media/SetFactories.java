/*
 * Factory over a ProviderSetFactory built only through create(); get() returns product() for kinds
 * 16 and 17 and throws for any other.
 */
package app.media;

/** Builds product {@code kind} from the value of a set binding. */
public final class SetFactories extends GraphFactory {
    private SetFactories(ProviderSetFactory set, int kind) {
        super(kind, set);
    }

    public static Provider create(ProviderSetFactory set, int kind) {
        return new SetFactories(set, kind);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 16: case 17:
                return product();
            default:
                // The kind is checked here, not in create().
                throw unknownKind();
        }
    }
}
