/*
 * Provider over three dependencies whose kind, passed last, decides what get returns.
 */
package w5;

import app.media.GraphFactory;

public final class lq0 extends GraphFactory implements GraphProvider {
    public lq0(GraphProvider a, GraphProvider b, GraphProvider c, int kind) {
        super(kind, a, b, c);
    }

    @Override
    public Object get() {
        switch (kind) {
            // Kinds 0, 1, 2, 5, 6, 9, 10, 11 and 16 return product(). Gaps such as 3, 4, 7 or 12
            // throw unknownKind().
            case 0: case 1: case 2: case 5: case 6: case 9: case 10: case 11: case 16:
                return product();
            default:
                throw unknownKind();
        }
    }
}
