/*
 * Kind-0 graph factory over one s70 and four providers, in that order; get hands back the base
 * class's product().
 */
package w5;

import app.media.GraphFactory;

public final class wa0 extends GraphFactory implements GraphProvider {
    public wa0(s70 a, GraphProvider b, GraphProvider c, GraphProvider d, GraphProvider e) {
        super(0, a, b, c, d, e);
    }

    @Override
    public Object get() {
        return product();
    }
}
