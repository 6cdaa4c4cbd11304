package w5;

public final class cg1 {
    private cg1() {}

    /** Initial capacity of a hash map that is to hold expectedSize entries without resizing. */
    public static int e(int expectedSize) {
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < (1 << 30) ? (int) (expectedSize / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }
}
