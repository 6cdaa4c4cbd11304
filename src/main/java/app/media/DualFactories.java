/*
 * create is a static entry that returns a new DualFactory built from the same arguments; no
 * DualFactories instance can be made.
 */
package app.media;

/** Creates DualFactory providers. */
public final class DualFactories {
    private DualFactories() {}

    public static Provider create(Provider first, Provider second, int kind) {
        return new DualFactory(first, second, kind);
    }
}
