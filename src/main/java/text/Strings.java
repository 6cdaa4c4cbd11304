/*
 * String helper: concat joins its arguments with nothing between them, so concat("ab", "cd")
 * returns "abcd".
 */
package text;

/** Small string helpers. */
public final class Strings {
    private Strings() {
    }

    public static String concat(String... parts) {
        return String.join("", parts);
    }
}
