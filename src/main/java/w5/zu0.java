/*
 * Kind-0 graph factory over five providers a to e; get returns the product() built by the base.
 */
package w5;

import app.media.GraphFactory;

public final class zu0 extends GraphFactory implements GraphProvider {
    public zu0(GraphProvider a, GraphProvider b, GraphProvider c, GraphProvider d, GraphProvider e) {
        super(0, a, b, c, d, e);
    }

    @Override
    public Object get() {
        return product();
    }
}
