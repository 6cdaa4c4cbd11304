/*
 * Single shared kind-0 factory with no inputs: the private constructor leaves the static field a
 * as the only instance, and get returns product().
 */
package w5;

import app.media.GraphFactory;

public final class x80 extends GraphFactory implements GraphProvider {
    public static final x80 a = new x80();

    private x80() {
        super(0);
    }

    @Override
    public Object get() {
        return product();
    }
}
