/*
 * Provider over three dependencies, created only through the static factory a, which forwards all
 * three plus the kind to the private constructor.
 */
package w5;

import app.media.GraphFactory;

public final class s60 extends GraphFactory implements GraphProvider {
    private s60(GraphProvider a, GraphProvider b, GraphProvider c, int kind) {
        super(kind, a, b, c);
    }

    public static s60 a(GraphProvider a, GraphProvider b, GraphProvider c, int kind) {
        return new s60(a, b, c, kind);
    }

    @Override
    public Object get() {
        // Kinds 25 to 28 return product(). Any other kind, for example 24 or 29, throws
        // unknownKind() when get runs.
        switch (kind) {
            case 25: case 26: case 27: case 28:
                return product();
            default:
                throw unknownKind();
        }
    }
}
