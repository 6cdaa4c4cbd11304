/*
 * Provider over a single GraphSetFactory, made only through the static factory a together with a
 * kind.
 */
package w5;

import app.media.GraphFactory;

public final class r60 extends GraphFactory implements GraphProvider {
    private r60(GraphSetFactory a, int kind) {
        super(kind, a);
    }

    public static r60 a(GraphSetFactory a, int kind) {
        return new r60(a, kind);
    }

    @Override
    public Object get() {
        // Only kind 12 returns product(). Any other kind given to a is accepted, but it makes get
        // throw unknownKind().
        switch (kind) {
            case 12:
                return product();
            default:
                throw unknownKind();
        }
    }
}
