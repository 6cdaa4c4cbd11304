/*
 * Provider on kind 0 over a single ha0 module; get returns the inherited product().
 */
package w5;

import app.media.GraphFactory;

public final class ia0 extends GraphFactory implements GraphProvider {
    public ia0(ha0 a) {
        super(0, a);
    }

    @Override
    public Object get() {
        return product();
    }
}
