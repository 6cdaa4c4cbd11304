/*
 * Graph factory built from a ViewModule with kind fixed at 0. Its get() always returns product().
 */
package adfactory;

import app.media.GraphFactory;
import app.media.ViewModule;

public final class ViewListenerFactory extends GraphFactory {
    public ViewListenerFactory(ViewModule module) {
        super(0, module);
    }

    @Override
    public Object get() {
        return product();
    }
}
