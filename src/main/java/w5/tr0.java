/*
 * Shared provider on kind 0 with no dependencies. The private constructor leaves the static field
 * a as its one instance, and get returns product().
 */
package w5;

import app.media.GraphFactory;

public final class tr0 extends GraphFactory implements GraphProvider {
    public static final tr0 a = new tr0();

    private tr0() {
        super(0);
    }

    @Override
    public Object get() {
        return product();
    }
}
