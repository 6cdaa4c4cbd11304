/*
 * Provider on kind 0 over a single bh0 module; get returns the inherited product().
 */
package w5;

import app.media.GraphFactory;

public final class hh0 extends GraphFactory implements GraphProvider {
    public hh0(bh0 a) {
        super(0, a);
    }

    @Override
    public Object get() {
        return product();
    }
}
