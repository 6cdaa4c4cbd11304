/*
 * Provider on kind 0 over four provider dependencies, passed to GraphFactory in the order a to d;
 * get returns the inherited product().
 */
package w5;

import app.media.GraphFactory;

public final class mr0 extends GraphFactory implements GraphProvider {
    public mr0(GraphProvider a, GraphProvider b, GraphProvider c, GraphProvider d) {
        super(0, a, b, c, d);
    }

    @Override
    public Object get() {
        return product();
    }
}
