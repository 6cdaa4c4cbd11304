/*
 * Static entry point that creates a new GraphSetBuilder on each call; the private constructor
 * prevents instances of a52.
 */
package w5;

public final class a52 {
    private a52() {}

    /** Starts a set of single providers. */
    public static GraphSetBuilder a() {
        return new GraphSetBuilder();
    }
}
