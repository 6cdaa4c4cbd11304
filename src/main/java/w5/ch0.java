/*
 * Provider over a bh0 module whose kind, given at construction, selects the branch taken in get.
 */
package w5;

import app.media.GraphFactory;

public final class ch0 extends GraphFactory implements GraphProvider {
    public ch0(bh0 a, int kind) {
        super(kind, a);
    }

    @Override
    public Object get() {
        // Kinds 0 to 5 and 7 to 9 return productSet(). Kind 6, like any value outside that list,
        // throws unknownKind().
        switch (kind) {
            case 0: case 1: case 2: case 3: case 4: case 5: case 7: case 8: case 9:
                return productSet();
            default:
                throw unknownKind();
        }
    }
}
