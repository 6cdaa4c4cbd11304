/*
 * The kind is passed first to GraphFactory, then module and source. get() serves kinds 0 and 1
 * through product(). Any other kind throws unknownKind() on first get(), not when the factory is
 * built.
 */
package app.media;

/** Builds a request binding from the request module and a source; the int selects which. */
public final class RequestSwitch extends GraphFactory {
    public RequestSwitch(request.RequestModule module, Provider source, int kind) {
        super(kind, module, source);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0: case 1:
                return product();
            default:
                throw unknownKind();
        }
    }
}
