/*
 * Provider on kind 0 over one provider dependency; get returns the inherited product().
 */
package w5;

import app.media.GraphFactory;

public final class or0 extends GraphFactory implements GraphProvider {
    public or0(GraphProvider a) {
        super(0, a);
    }

    @Override
    public Object get() {
        return product();
    }
}
