/*
 * Provider on kind 0 over one provider dependency; get returns the inherited product().
 */
package w5;

import app.media.GraphFactory;

public final class sr0 extends GraphFactory implements GraphProvider {
    public sr0(GraphProvider a) {
        super(0, a);
    }

    @Override
    public Object get() {
        return product();
    }
}
