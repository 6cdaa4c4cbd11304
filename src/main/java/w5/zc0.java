/*
 * Kind-0 graph factory over eleven providers, passed to the base in the order a to k; get returns
 * product(), so the order given here is the order the base receives.
 */
package w5;

import app.media.GraphFactory;

public final class zc0 extends GraphFactory implements GraphProvider {
    public zc0(GraphProvider a, GraphProvider b, GraphProvider c, GraphProvider d, GraphProvider e, GraphProvider f, GraphProvider g, GraphProvider h, GraphProvider i, GraphProvider j, GraphProvider k) {
        super(0, a, b, c, d, e, f, g, h, i, j, k);
    }

    @Override
    public Object get() {
        return product();
    }
}
