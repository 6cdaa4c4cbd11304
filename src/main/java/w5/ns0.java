/*
 * Provider on kind 0 over three provider dependencies, a, b and c; get returns the inherited
 * product().
 */
package w5;

import app.media.GraphFactory;

public final class ns0 extends GraphFactory implements GraphProvider {
    public ns0(GraphProvider a, GraphProvider b, GraphProvider c) {
        super(0, a, b, c);
    }

    @Override
    public Object get() {
        return product();
    }
}
