/*
 * Provider over one dependency, made only through the static factory a together with a kind.
 */
package w5;

import app.media.GraphFactory;

public final class w7_2 extends GraphFactory implements GraphProvider {
    private w7_2(GraphProvider a, int kind) {
        super(kind, a);
    }

    public static w7_2 a(GraphProvider a, int kind) {
        return new w7_2(a, kind);
    }

    @Override
    public Object get() {
        switch (kind) {
            // Kinds 1 and 23 return product(). Every other kind is accepted at construction but
            // throws unknownKind() when get is called.
            case 1: case 23:
                return product();
            default:
                throw unknownKind();
        }
    }
}
