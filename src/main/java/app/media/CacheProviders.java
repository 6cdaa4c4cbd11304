/*
 * A three-input factory reached only through create, since its constructor is private. Its get
 * accepts kinds 13 to 16, all returning product(), and throws for any other kind.
 */
package app.media;

/** Builds a cache from a sync source, a dispatcher and an upload source; the int selects which. */
public final class CacheProviders extends GraphFactory {
    private CacheProviders(Provider sync, Provider dispatcher, Provider upload, int kind) {
        super(kind, sync, dispatcher, upload);
    }

    public static Provider create(Provider sync, Provider dispatcher, Provider upload, int kind) {
        // Returns a new instance on every call, typed as Provider, so two calls never share one
        // factory.
        return new CacheProviders(sync, dispatcher, upload, kind);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 13: case 14: case 15: case 16:
                return product();
            default:
                throw unknownKind();
        }
    }
}
