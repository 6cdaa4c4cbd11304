/*
 * Only kinds 3, 4, 7 and 9 are served: get() returns the product for them. Any other kind,
 * including 0, throws unknownKind(), so a wrong kind fails on the first get().
 */
package app.media;

/** Builds a response handler from a source and a dispatcher; the int selects which. */
public final class ResponseHandlerFactory extends GraphFactory {
    public ResponseHandlerFactory(Provider source, Provider dispatcher, int kind) {
        super(kind, source, dispatcher);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 3: case 4: case 7: case 9:
                return product();
            default:
                throw unknownKind();
        }
    }
}
