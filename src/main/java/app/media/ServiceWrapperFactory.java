/*
 * Two-input factory whose result depends on kind: get() switches on the kind given to GraphFactory
 * and returns productSet() for the set kinds and product() for kind 2.
 */
package app.media;

/**
 * Wraps one input through the service module; the int selects which (0, 1 and 3 are set
 * contributions).
 */
public final class ServiceWrapperFactory extends GraphFactory {
    public ServiceWrapperFactory(ServiceModule module, Provider source, int kind) {
        super(kind, module, source);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0: case 1: case 3:
                return productSet();
            case 2:
                return product();
            // The constructor does not check kind, so a kind outside 0 to 3 fails only when get()
            // runs.
            default:
                throw unknownKind();
        }
    }
}
