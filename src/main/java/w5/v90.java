/*
 * Provider over five dependencies, a to e, with the kind as the last constructor argument.
 */
package w5;

import app.media.GraphFactory;

public final class v90 extends GraphFactory implements GraphProvider {
    public v90(GraphProvider a, GraphProvider b, GraphProvider c, GraphProvider d, GraphProvider e, int kind) {
        super(kind, a, b, c, d, e);
    }

    @Override
    public Object get() {
        switch (kind) {
            // Kinds 4, 5, 6, 9 and 14 return product(). Others, such as 7 or 10, throw
            // unknownKind().
            case 4: case 5: case 6: case 9: case 14:
                return product();
            default:
                throw unknownKind();
        }
    }
}
