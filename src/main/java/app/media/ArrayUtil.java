/*
 * Static binary search over ascending long arrays.
 */
package app.media;

public final class ArrayUtil {
    private ArrayUtil() {
    }

    /**
     * Returns the index of the last element of the ascending array that is below value (or equal
     * to it when inclusive). With none, returns -1, or 0 when stayInBounds.
     */
    public static int binarySearchFloor(long[] array, long value, boolean inclusive, boolean stayInBounds) {
        int low = 0;
        int high = array.length - 1;
        int found = -1;
        while (low <= high) {
            // The unsigned shift keeps the midpoint correct even when low + high passes
            // Integer.MAX_VALUE.
            int mid = (low + high) >>> 1;
            if (array[mid] < value || (inclusive && array[mid] == value)) {
                // Record the candidate and keep searching to the right for a later one. In {10,
                // 20, 30} with value 20, the exclusive search ends at 0 and the inclusive search
                // at 1.
                found = mid;
                low = mid + 1;
            } else {
                high = mid - 1;
            }
        }
        // An empty array, or one with no qualifying element, leaves found at -1.
        return found == -1 && stayInBounds ? 0 : found;
    }
}
