/*
 * Provider on kind 0 over six provider dependencies, passed to GraphFactory in the order a to f;
 * get returns the inherited product().
 */
package w5;

import app.media.GraphFactory;

public final class vs0 extends GraphFactory implements GraphProvider {
    public vs0(GraphProvider a, GraphProvider b, GraphProvider c, GraphProvider d, GraphProvider e, GraphProvider f) {
        super(0, a, b, c, d, e, f);
    }

    @Override
    public Object get() {
        return product();
    }
}
