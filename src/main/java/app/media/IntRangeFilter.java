package app.media;

public final class IntRangeFilter implements IntValidator {
    
    public static final IntValidator VALID_TYPE_FILTER = new IntRangeFilter();

    @Override
    public final boolean isValidType(int i) {
        // Accepts exactly 0 through 4. Negative values and anything from 5 up are rejected.
        return i == 0 || i == 1 || i == 2 || i == 3 || i == 4;
    }
}
