/*
 * Lookup key that matches only on the same containing instance and the same field number.
 */
package app.media;

/** Identifies an extension by its containing message (by identity) and its field number. */
public final class ExtensionKey {
    private final LiteMessage containingType;
    private final int number;

    public ExtensionKey(LiteMessage containingType, int number) {
        this.containingType = containingType;
        this.number = number;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ExtensionKey
                && ((ExtensionKey) o).containingType == containingType
                && ((ExtensionKey) o).number == number;
    }

    @Override
    public int hashCode() {
        // Equal keys share the instance and the number, so they hash alike. For example, identity
        // hash 2 and number 5 give 2*65535+5 = 131075, and int overflow wraps.
        return System.identityHashCode(containingType) * 65535 + number;
    }
}
