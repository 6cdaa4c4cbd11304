/*
 * Static helper that returns a new TripleFactory for three providers and a kind, typed only as
 * Provider.
 */
package app.media;

/** Creates TripleFactory providers. */
public final class TripleFactories {
    private TripleFactories() {}

    public static Provider create(Provider first, Provider second, Provider third, int kind) {
        return new TripleFactory(first, second, third, kind);
    }
}
