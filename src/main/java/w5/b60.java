/*
 * Provider over two dependencies whose kind, given last to the constructor, decides what get
 * returns.
 */
package w5;

import app.media.GraphFactory;

public final class b60 extends GraphFactory implements GraphProvider {
    public b60(GraphProvider a, GraphProvider b, int kind) {
        super(kind, a, b);
    }

    @Override
    public Object get() {
        // Kind 19 yields productSet(). Kinds 10, 11, 12, 14, 16, 17, 18, 20 and 21 yield
        // product(). Any other kind, such as 13 or 15, ends in the exception from unknownKind().
        switch (kind) {
            case 19:
                return productSet();
            case 10: case 11: case 12: case 14: case 16: case 17: case 18: case 20: case 21:
                return product();
            default:
                throw unknownKind();
        }
    }
}
