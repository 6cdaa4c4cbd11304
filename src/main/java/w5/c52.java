/*
 * Static helper that passes a delegate provider to GraphDoubleCheck.provider and returns that
 * call's result unchanged.
 */
package w5;

/** Memoizing name of the w5 graphs: hands on to GraphDoubleCheck.b. */
public final class c52 {
    private c52() {}

    public static GraphProvider a(GraphProvider delegate) {
        return GraphDoubleCheck.provider(delegate);
    }
}
