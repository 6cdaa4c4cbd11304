/*
 * Provider on kind 0 over a cd0 module and one provider; get returns the inherited product().
 */
package w5;

import app.media.GraphFactory;

public final class fd0 extends GraphFactory implements GraphProvider {
    public fd0(cd0 a, GraphProvider b) {
        super(0, a, b);
    }

    @Override
    public Object get() {
        return product();
    }
}
