/*
 * Provider on kind 0 that wraps the list from the inherited values() in a new qd0 on every get
 * call, so repeated calls return distinct qd0 objects.
 */
package w5;

import app.media.GraphFactory;

/** Builds a new qd0 from its module and the value of its provider. */
public final class c60 extends GraphFactory implements GraphProvider {
    /**
     * The three constructors accept a cd0, a bh0 or an m8.FetcherModule module. Each passes the
     * module first and provider a second, under kind 0.
     */
    public c60(cd0 module, GraphProvider a) {
        super(0, module, a);
    }

    public c60(bh0 module, GraphProvider a) {
        super(0, module, a);
    }

    public c60(m8.FetcherModule module, GraphProvider a) {
        super(0, module, a);
    }

    @Override
    public Object get() {
        return new qd0(values());
    }
}
