/*
 * Provider over a single GraphSetFactory, made only through the static factory a together with a
 * kind.
 */
package w5;

import app.media.GraphFactory;

public final class q60 extends GraphFactory implements GraphProvider {
    private q60(GraphSetFactory a, int kind) {
        super(kind, a);
    }

    public static q60 a(GraphSetFactory a, int kind) {
        return new q60(a, kind);
    }

    @Override
    public Object get() {
        // Kinds 16 and 17 return product(). Other kinds throw unknownKind() when get runs, because
        // construction does not check the kind.
        switch (kind) {
            case 16: case 17:
                return product();
            default:
                throw unknownKind();
        }
    }
}
