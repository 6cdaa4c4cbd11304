/*
 * Provider on kind 0 over a single lj0 module; get returns the inherited product().
 */
package w5;

import app.media.GraphFactory;

public final class nj0 extends GraphFactory implements GraphProvider {
    public nj0(lj0 a) {
        super(0, a);
    }

    @Override
    public Object get() {
        return product();
    }
}
