/*
 * Provider over six dependencies, a to f, with the kind as the trailing constructor argument.
 */
package w5;

import app.media.GraphFactory;

public final class sj0 extends GraphFactory implements GraphProvider {
    public sj0(GraphProvider a, GraphProvider b, GraphProvider c, GraphProvider d, GraphProvider e, GraphProvider f, int kind) {
        super(kind, a, b, c, d, e, f);
    }

    @Override
    public Object get() {
        switch (kind) {
            // Kinds 0, 1, 4, 7 and 8 return product(). Kinds 2, 3, 5 and 6, or any other value,
            // throw unknownKind().
            case 0: case 1: case 4: case 7: case 8:
                return product();
            default:
                throw unknownKind();
        }
    }
}
