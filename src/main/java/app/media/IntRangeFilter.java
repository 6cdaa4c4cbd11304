/*
 * Accepts only the integers 0 through 4, and shares one stateless instance.
 */
package app.media;

public final class IntRangeFilter implements IntValidator {
    
    public static final IntValidator VALID_TYPE_FILTER = new IntRangeFilter();

    @Override
    public final boolean isValidType(int value) {
        return value == 0 || value == 1 || value == 2 || value == 3 || value == 4;
    }
}
