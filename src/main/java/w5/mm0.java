/*
 * Provider on kind 0 over two provider dependencies, a and b; get returns the inherited product().
 */
package w5;

import app.media.GraphFactory;

public final class mm0 extends GraphFactory implements GraphProvider {
    public mm0(GraphProvider a, GraphProvider b) {
        super(0, a, b);
    }

    @Override
    public Object get() {
        return product();
    }
}
