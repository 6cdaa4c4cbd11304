/*
 * Provider on kind 0 over a single bh0 module; get returns the inherited product().
 */
package w5;

import app.media.GraphFactory;

public final class fh0 extends GraphFactory implements GraphProvider {
    public fh0(bh0 a) {
        super(0, a);
    }

    @Override
    public Object get() {
        return product();
    }
}
