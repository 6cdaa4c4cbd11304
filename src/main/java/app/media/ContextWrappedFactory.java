/*
 * Keeps the kind next to the component context and the source, and get() branches on it on every
 * call rather than once at construction.
 */
package app.media;

/** Wraps a source in the component context; the int selects which, and 0, 1 and 3 give a set of one. */
public final class ContextWrappedFactory extends GraphFactory implements DependencyProvider {
    public ContextWrappedFactory(ComponentContext context, Provider source, int kind) {
        super(kind, context, source);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 2:
                // Kind 2 is the only single-value path; any value outside 0 to 3 throws the
                // exception unknownKind() returns.
                return product();
            case 0:
            case 1:
            case 3:
                return productSet();
            default:
                throw unknownKind();
        }
    }
}
