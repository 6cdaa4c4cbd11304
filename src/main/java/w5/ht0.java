/*
 * Provider on kind 0 over nine provider dependencies, a to i, given to GraphFactory in that order;
 * get returns the inherited product().
 */
package w5;

import app.media.GraphFactory;

public final class ht0 extends GraphFactory implements GraphProvider {
    public ht0(GraphProvider a, GraphProvider b, GraphProvider c, GraphProvider d, GraphProvider e, GraphProvider f, GraphProvider g, GraphProvider h, GraphProvider i) {
        super(0, a, b, c, d, e, f, g, h, i);
    }

    @Override
    public Object get() {
        return product();
    }
}
