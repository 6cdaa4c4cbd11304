/*
 * Takes the ServiceModule itself plus a source provider. get() returns product() for kinds 0, 1
 * and 3, while kind 2 or any other kind throws unknownKind().
 */
package app.media;

/** Binds one input through the service module; the int selects which. */
public final class ServiceBindingFactory extends GraphFactory {
    public ServiceBindingFactory(ServiceModule module, Provider source, int kind) {
        super(kind, module, source);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0: case 1: case 3:
                return product();
            default:
                throw unknownKind();
        }
    }
}
