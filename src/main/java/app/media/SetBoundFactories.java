/*
 * Factory over a ProviderSetFactory, reachable only through create() because the constructor is
 * private; get() supports only kind 12 and throws for every other.
 */
package app.media;

/** Builds product {@code kind} from the value of a set binding. */
public final class SetBoundFactories extends GraphFactory {
    private SetBoundFactories(ProviderSetFactory set, int kind) {
        super(kind, set);
    }

    public static Provider create(ProviderSetFactory set, int kind) {
        return new SetBoundFactories(set, kind);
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
