/*
 * The service module is the only input, under kind 0; get() returns product() on every call.
 */
package app.media;

/** Builds an emitter from the service module. */
public final class EmitterFactory extends GraphFactory {
    public EmitterFactory(ServiceModule module) {
        super(0, module);
    }

    @Override
    public Object get() {
        return product();
    }
}
