/*
 * Has two roles. The static of() wraps any provider in DoubleCheck. An instance binds a dispatcher
 * and a source, returning product() for kinds 0 and 1 and throwing unknownKind() otherwise.
 */
package app.media;

/**
 * A memoizing name of the graphs: of() hands on to DoubleCheck. Built with new, it is the app
 * runtime graph's factory that binds a source to the dispatcher; the int selects which.
 */
public final class ScopedProvider extends GraphFactory implements DependencyProvider {
    public ScopedProvider(Dispatcher dispatcher, Provider source, int kind) {
        super(kind, dispatcher, source);
    }

    public static Provider of(Provider delegate) {
        // Uses nothing of this class: it only forwards to DoubleCheck.provider.
        return DoubleCheck.provider(delegate);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
            case 1:
                return product();
            default:
                throw unknownKind();
        }
    }
}
