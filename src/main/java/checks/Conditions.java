/*
 * Static check that throws an IllegalArgumentException carrying the given message when its
 * condition is false.
 */
package checks;

public final class Conditions {
    private Conditions() {
    }

    public static void checkArgument(boolean expression, String message) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }
}
