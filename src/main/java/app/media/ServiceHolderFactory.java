/*
 * get() dispatches on kind. Kind 2 returns productSet() as a set contribution, kinds 0 and 1
 * return product(), and anything else throws unknownKind() on the first get().
 */
package app.media;

/** Holds one input through the service module; the int selects which (2 is a set contribution). */
public final class ServiceHolderFactory extends GraphFactory {
    public ServiceHolderFactory(ServiceModule module, Provider source, int kind) {
        super(kind, module, source);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 2:
                return productSet();
            case 0: case 1:
                return product();
            default:
                throw unknownKind();
        }
    }
}
