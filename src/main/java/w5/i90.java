/*
 * Provider over seven dependencies, a to g. The kind comes last in this constructor's arguments
 * but first in the call to GraphFactory.
 */
package w5;

import app.media.GraphFactory;

public final class i90 extends GraphFactory implements GraphProvider {
    public i90(GraphProvider a, GraphProvider b, GraphProvider c, GraphProvider d, GraphProvider e, GraphProvider f, GraphProvider g, int kind) {
        super(kind, a, b, c, d, e, f, g);
    }

    @Override
    public Object get() {
        // Kinds 2 and 3 return product(). All other kinds, including 0 and 1, throw unknownKind().
        switch (kind) {
            case 2: case 3:
                return product();
            default:
                throw unknownKind();
        }
    }
}
