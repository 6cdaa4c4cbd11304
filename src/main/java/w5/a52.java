package w5;

public final class a52 {
    private a52() {}

    /** Starts a set of single providers. */
    public static z42 a() {
        return new z42();
    }
}
