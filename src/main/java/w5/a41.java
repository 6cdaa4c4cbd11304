/*
 * Provider on kind 0 that passes its five provider dependencies, a to e, to GraphFactory in
 * argument order; get returns the inherited product().
 */
package w5;

import app.media.GraphFactory;

public final class a41 extends GraphFactory implements GraphProvider {
    public a41(GraphProvider a, GraphProvider b, GraphProvider c, GraphProvider d, GraphProvider e) {
        super(0, a, b, c, d, e);
    }

    @Override
    public Object get() {
        return product();
    }
}
