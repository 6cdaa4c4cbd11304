/*
 * The constructor is private, so create is the only entry point; it returns a new
 * DispatcherProviders typed as Provider.
 */
package app.media;

/** Builds a dispatcher from the modules input; the int selects which. */
public final class DispatcherProviders extends GraphFactory {
    private DispatcherProviders(Provider modules, int kind) {
        super(kind, modules);
    }

    public static Provider create(Provider modules, int kind) {
        return new DispatcherProviders(modules, kind);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 24:
                // Kind 24 is the only value that returns product(); any other kind given to create
                // throws once get() runs.
                return product();
            default:
                throw unknownKind();
        }
    }
}
