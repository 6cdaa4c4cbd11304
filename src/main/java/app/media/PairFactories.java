/*
 * A static helper that returns a new PairFactory on each call, with the same result as
 * PairFactory.create.
 */
package app.media;

/** Creates PairFactory providers. */
public final class PairFactories {
    private PairFactories() {}

    public static Provider create(Provider first, Provider second, int kind) {
        return new PairFactory(first, second, kind);
    }
}
