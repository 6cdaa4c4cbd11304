/*
 * Provider over eight dependencies, a to h, with the kind passed last to the constructor and first
 * to GraphFactory.
 */
package w5;

import app.media.GraphFactory;

public final class tq0 extends GraphFactory implements GraphProvider {
    public tq0(GraphProvider a, GraphProvider b, GraphProvider c, GraphProvider d, GraphProvider e, GraphProvider f, GraphProvider g, GraphProvider h, int kind) {
        super(kind, a, b, c, d, e, f, g, h);
    }

    @Override
    public Object get() {
        // Only kind 1 returns product(). Any other value, including the 0 used by most providers
        // here, throws unknownKind().
        switch (kind) {
            case 1:
                return product();
            default:
                throw unknownKind();
        }
    }
}
