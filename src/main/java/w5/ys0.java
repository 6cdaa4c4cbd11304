/*
 * Graph factory of kind 0 over four providers a to d; each get returns the base class's product().
 */
package w5;

import app.media.GraphFactory;

public final class ys0 extends GraphFactory implements GraphProvider {
    public ys0(GraphProvider a, GraphProvider b, GraphProvider c, GraphProvider d) {
        super(0, a, b, c, d);
    }

    @Override
    public Object get() {
        return product();
    }
}
