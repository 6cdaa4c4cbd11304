/*
 * Provider on kind 0 over seventeen provider dependencies, a through q, handed to GraphFactory in
 * argument order. Its get returns the inherited product() and does not branch on kind.
 */
package w5;

import app.media.GraphFactory;

public final class im0 extends GraphFactory implements GraphProvider {
    public im0(GraphProvider a, GraphProvider b, GraphProvider c, GraphProvider d, GraphProvider e, GraphProvider f, GraphProvider g, GraphProvider h, GraphProvider i, GraphProvider j, GraphProvider k, GraphProvider l, GraphProvider m, GraphProvider n, GraphProvider o, GraphProvider p, GraphProvider q) {
        super(0, a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q);
    }

    @Override
    public Object get() {
        return product();
    }
}
