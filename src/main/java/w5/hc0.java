/*
 * Provider over two dependencies whose kind, given last to the constructor, selects the branch
 * taken in get.
 */
package w5;

import app.media.GraphFactory;

public final class hc0 extends GraphFactory implements GraphProvider {
    public hc0(GraphProvider a, GraphProvider b, int kind) {
        super(kind, a, b);
    }

    @Override
    public Object get() {
        // Kind 13 returns productSet(). Kinds 11, 12, 16, 18, 20, 22, 23 and 25 return product().
        // Other kinds, such as 14 or 24, throw unknownKind().
        switch (kind) {
            case 13:
                return productSet();
            case 11: case 12: case 16: case 18: case 20: case 22: case 23: case 25:
                return product();
            default:
                throw unknownKind();
        }
    }
}
