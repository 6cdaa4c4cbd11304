/*
 * Provider over two dependencies whose kind, passed last, decides what get returns.
 */
package w5;

import app.media.GraphFactory;

public final class oz extends GraphFactory implements GraphProvider {
    public oz(GraphProvider a, GraphProvider b, int kind) {
        super(kind, a, b);
    }

    @Override
    public Object get() {
        switch (kind) {
            // Kinds 15, 16, 19, 21, 23, 24 and 26 to 29 return product(). Others, such as 17, 20
            // or 25, throw unknownKind().
            case 15: case 16: case 19: case 21: case 23: case 24: case 26: case 27: case 28: case 29:
                return product();
            default:
                throw unknownKind();
        }
    }
}
