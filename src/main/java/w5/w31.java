/*
 * Provider over two dependencies whose kind, given last to the constructor, is checked on every
 * get.
 */
package w5;

import app.media.GraphFactory;

public final class w31 extends GraphFactory implements GraphProvider {
    public w31(GraphProvider a, GraphProvider b, int kind) {
        super(kind, a, b);
    }

    @Override
    public Object get() {
        switch (kind) {
            // Kinds 0 and 1 return product(). Any other kind throws unknownKind() when get runs.
            case 0: case 1:
                return product();
            default:
                throw unknownKind();
        }
    }
}
