/*
 * Takes a source provider and a DispatcherFactory directly; get() returns product() for kinds 0, 2
 * and 3, and throws unknownKind() for any other kind.
 */
package app.media;

/** Builds a request handler from a source and a dispatcher; the int selects which. */
public final class RequestFactory extends GraphFactory {
    public RequestFactory(Provider source, DispatcherFactory dispatcher, int kind) {
        super(kind, source, dispatcher);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0: case 2: case 3:
                return product();
            default:
                throw unknownKind();
        }
    }
}
