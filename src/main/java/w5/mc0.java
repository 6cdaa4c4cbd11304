/*
 * Provider on kind 0 over fourteen dependencies, a to n, which are passed to GraphFactory in
 * argument order.
 */
package w5;

import app.media.GraphFactory;

/** Builds a new lc0 from the values of its fourteen providers. */
public final class mc0 extends GraphFactory implements GraphProvider {
    public mc0(GraphProvider a, GraphProvider b, GraphProvider c, GraphProvider d, GraphProvider e, GraphProvider f, GraphProvider g, GraphProvider h, GraphProvider i, GraphProvider j, GraphProvider k, GraphProvider l, GraphProvider m,
            GraphProvider n) {
        super(0, a, b, c, d, e, f, g, h, i, j, k, l, m, n);
    }

    @Override
    public Object get() {
        // Each call builds a new lc0 around the list from values(), so repeated get calls never
        // return the same lc0 object.
        return new lc0(values());
    }
}
