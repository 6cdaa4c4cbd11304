/*
 * Provider that is built only through the static factory a, which forwards two dependencies and a
 * kind to the private constructor.
 */
package w5;

import app.media.GraphFactory;

public final class cz_2 extends GraphFactory implements GraphProvider {
    private cz_2(GraphProvider a, GraphProvider b, int kind) {
        super(kind, a, b);
    }

    public static cz_2 a(GraphProvider a, GraphProvider b, int kind) {
        return new cz_2(a, b, kind);
    }

    @Override
    public Object get() {
        // Only kind 17 is served and returns product(). A cz_2 made with any other kind is still
        // created, but it throws unknownKind() when get is called.
        switch (kind) {
            case 17:
                return product();
            default:
                throw unknownKind();
        }
    }
}
