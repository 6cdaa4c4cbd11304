/*
 * Static helper that returns a new TwinFactory for two providers and a kind, typed only as
 * Provider.
 */
package app.media;

/** Creates TwinFactory providers. */
public final class TwinFactories {
    private TwinFactories() {}

    public static Provider create(Provider first, Provider second, int kind) {
        return new TwinFactory(first, second, kind);
    }
}
