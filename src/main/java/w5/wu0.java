/*
 * Graph factory of kind 0 taking two providers; get simply delegates to product().
 */
package w5;

import app.media.GraphFactory;

public final class wu0 extends GraphFactory implements GraphProvider {
    public wu0(GraphProvider a, GraphProvider b) {
        super(0, a, b);
    }

    @Override
    public Object get() {
        return product();
    }
}
