/*
 * Provider over two dependencies, made only through the static factory a together with a kind.
 */
package w5;

import app.media.GraphFactory;

public final class t60 extends GraphFactory implements GraphProvider {
    private t60(GraphProvider a, GraphProvider b, int kind) {
        super(kind, a, b);
    }

    public static t60 a(GraphProvider a, GraphProvider b, int kind) {
        return new t60(a, b, kind);
    }

    @Override
    public Object get() {
        // Only kind 15 returns product(). Every other kind throws unknownKind() when get is
        // called, not when a builds the instance.
        switch (kind) {
            case 15:
                return product();
            default:
                throw unknownKind();
        }
    }
}
