/*
 * Exposes only the static create, which returns the instance typed as Provider; get() returns
 * product() for kinds 7 and 24.
 */
package app.media;

/** Builds a part from one source; the int selects which. */
public final class SingleSourceFactory extends GraphFactory {
    private SingleSourceFactory(Provider source, int kind) {
        super(kind, source);
    }

    public static Provider create(Provider source, int kind) {
        return new SingleSourceFactory(source, kind);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 7: case 24:
                return product();
            // Other kinds throw on every get() call.
            default:
                throw unknownKind();
        }
    }
}
