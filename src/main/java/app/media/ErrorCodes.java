/*
 * Three overloads pack one, two or three bytes of a cut-off character, and incompleteStateAt picks
 * the overload from the number of bytes left before the limit.
 */
package app.media;

/**
 * Results of a partial UTF-8 check: -1 for malformed bytes, otherwise the state of a character cut
 * off at the limit, packed as lead ^ (second << 8) ^ (third << 16) so that it can be resumed.
 */
public final class ErrorCodes {
    private ErrorCodes() {
    }

    private static int incompleteState(int lead) {
        // A lead above -12 yields -1, the malformed result; otherwise the lead itself is the
        // state.
        return lead > -12 ? -1 : lead;
    }

    public static int incompleteState(int lead, int second) {
        // The bytes arrive as sign-extended ints, and the XOR cancels their high bits: lead -16
        // with second -112 gives 0x6FF0, which is 28656.
        return lead > -12 || second > -65 ? -1 : lead ^ (second << 8);
    }

    public static int incompleteState(int lead, int second, int third) {
        return lead > -12 || second > -65 || third > -65 ? -1 : lead ^ (second << 8) ^ (third << 16);
    }

    /** The state of the character whose lead byte is bytes[index - 1] and that the limit cuts off. */
    public static int incompleteStateAt(byte[] bytes, int index, int limit) {
        int lead = bytes[index - 1];
        // limit - index counts the bytes after the lead: index 5 with limit 6 reads bytes[4] as
        // the lead and bytes[5] as the second byte.
        switch (limit - index) {
            case 0:
                return incompleteState(lead);
            case 1:
                return incompleteState(lead, bytes[index]);
            case 2:
                return incompleteState(lead, bytes[index], bytes[index + 1]);
            default:
                // Three or more bytes after the lead, or an index past limit, throw AssertionError
                // instead of returning a state.
                throw new AssertionError("not an incomplete character");
        }
    }
}
