/*
 * Single kind-0 instance with no inputs, reachable only through the static field a; get returns
 * product().
 */
package w5;

import app.media.GraphFactory;

public final class zo0 extends GraphFactory implements GraphProvider {
    public static final zo0 a = new zo0();

    private zo0() {
        super(0);
    }

    @Override
    public Object get() {
        return product();
    }
}
