/*
 * Provider over two dependencies, built through the static factory a together with a kind.
 */
package w5;

import app.media.GraphFactory;

public final class u60 extends GraphFactory implements GraphProvider {
    private u60(GraphProvider a, GraphProvider b, int kind) {
        super(kind, a, b);
    }

    public static u60 a(GraphProvider a, GraphProvider b, int kind) {
        return new u60(a, b, kind);
    }

    @Override
    public Object get() {
        switch (kind) {
            // Kinds 1, 15 and 19 return product(). Anything else, such as 0 or 16, throws
            // unknownKind() when get is called.
            case 1: case 15: case 19:
                return product();
            default:
                throw unknownKind();
        }
    }
}
