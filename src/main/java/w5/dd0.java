/*
 * Provider on kind 0 over a single cd0 module; get returns the inherited product().
 */
package w5;

import app.media.GraphFactory;

public final class dd0 extends GraphFactory implements GraphProvider {
    public dd0(cd0 a) {
        super(0, a);
    }

    @Override
    public Object get() {
        return product();
    }
}
