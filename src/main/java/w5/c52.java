package w5;

/** Memoizing name of the w5 graphs: hands on to v42.b. */
public final class c52 {
    private c52() {}

    public static d52 a(d52 delegate) {
        return v42.b(delegate);
    }
}
