/*
 * Set-backed factory with two create() overloads, typed as ValueProvider for a ProviderSet and as
 * DependencyProvider for a SetBindingFactory, both building this class; get() returns product()
 * for most kinds and wraps the set in a new store for 12, 13 and 19.
 */
package app.media;

/** Builds, from a set binding, the product that its trailing int selects. */
public final class SetAdapters extends GraphFactory implements ValueProvider, DependencyProvider {
    private SetAdapters(Provider set, int kind) {
        super(kind, set);
    }

    public static ValueProvider create(ProviderSet set, int kind) {
        return new SetAdapters(set, kind);
    }

    public static DependencyProvider create(SetBindingFactory set, int kind) {
        return new SetAdapters(set, kind);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 9: case 10: case 11: case 14: case 15: case 16: case 18:
                return product();
            case 12:
                // value(0) must be a Set, or the cast throws ClassCastException; a new store is
                // built on every get().
                return new AuthStore((java.util.Set<?>) value(0));
            case 13:
                return new VideoStore((java.util.Set<?>) value(0));
            case 19:
                return new SyncStore((java.util.Set<?>) value(0));
            // Kinds 17 and below 9 are not listed and throw here.
            default:
                throw unknownKind();
        }
    }
}
