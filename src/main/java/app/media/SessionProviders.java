/*
 * Two-input factory reachable only through create(), since the constructor is private; get()
 * returns product() for kinds 6 and 8 and throws for any other.
 */
package app.media;

/** Builds a session from the clock and the validation input; the int selects which. */
public final class SessionProviders extends GraphFactory {
    private SessionProviders(Provider clock, Provider validation, int kind) {
        super(kind, clock, validation);
    }

    /**
     * Each call builds a separate factory, returned typed as Provider.
     */
    public static Provider create(Provider clock, Provider validation, int kind) {
        return new SessionProviders(clock, validation, kind);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 6: case 8:
                return product();
            default:
                throw unknownKind();
        }
    }
}
