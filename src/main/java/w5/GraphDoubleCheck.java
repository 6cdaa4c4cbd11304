/*
 * Wraps a GraphProvider with DoubleCheck and adapts the result back to GraphProvider through a
 * method reference to its get().
 */
package w5;

import app.media.DoubleCheck;
import app.media.Provider;

/** Memoizing name of the w5 graphs: hands on to DoubleCheck. */
public final class GraphDoubleCheck {
    private GraphDoubleCheck() {}

    public static GraphProvider provider(GraphProvider delegate) {
        Provider memo = DoubleCheck.provider(delegate);
        return memo::get;
    }
}
