/*
 * Provider on kind 0 over eight provider dependencies, which it hands to GraphFactory in argument
 * order a through h; get returns the inherited product() unchanged.
 */
package w5;

import app.media.GraphFactory;

public final class as0 extends GraphFactory implements GraphProvider {
    public as0(GraphProvider a, GraphProvider b, GraphProvider c, GraphProvider d, GraphProvider e, GraphProvider f, GraphProvider g, GraphProvider h) {
        super(0, a, b, c, d, e, f, g, h);
    }

    @Override
    public Object get() {
        return product();
    }
}
