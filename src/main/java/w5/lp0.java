/*
 * Provider over an e7.EventModule and two providers whose kind, passed last, selects the branch
 * taken in get.
 */
package w5;

import app.media.GraphFactory;

public final class lp0 extends GraphFactory implements GraphProvider {
    public lp0(e7.EventModule a, GraphProvider b, GraphProvider c, int kind) {
        super(kind, a, b, c);
    }

    @Override
    public Object get() {
        // Kinds 0 through 8 all return productSet(). Kind 9, or any negative or higher value,
        // throws unknownKind().
        switch (kind) {
            case 0: case 1: case 2: case 3: case 4: case 5: case 6: case 7: case 8:
                return productSet();
            default:
                throw unknownKind();
        }
    }
}
