/*
 * Static helper that returns a new UnaryFactory for one provider and a kind, typed as Provider.
 */
package app.media;

/** Creates UnaryFactory providers. */
public final class UnaryFactories {
    private UnaryFactories() {}

    public static Provider create(Provider first, int kind) {
        return new UnaryFactory(first, kind);
    }
}
