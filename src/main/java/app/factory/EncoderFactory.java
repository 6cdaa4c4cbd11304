/*
 * Graph factory over a ServiceModule with kind fixed at 0. Its get() returns product() without any
 * kind check.
 */
package app.factory;

import app.media.GraphFactory;
import app.media.ServiceModule;

/** Builds an encoder from the service module. */
public final class EncoderFactory extends GraphFactory {
    public EncoderFactory(ServiceModule module) {
        super(0, module);
    }

    @Override
    public Object get() {
        return product();
    }
}
