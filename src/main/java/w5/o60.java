/*
 * Provider on kind 0 with no dependencies. Unlike the shared single-instance providers here, its
 * static method a builds a new instance on every call.
 */
package w5;

import app.media.GraphFactory;

public final class o60 extends GraphFactory implements GraphProvider {
    private o60() {
        super(0);
    }

    public static o60 a() {
        return new o60();
    }

    @Override
    public Object get() {
        return product();
    }
}
