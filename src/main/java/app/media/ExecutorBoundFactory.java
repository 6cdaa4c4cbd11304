/*
 * Hands the source provider and the executor, in that order, with the kind to GraphFactory; get()
 * switches on the kind at every call.
 */
package app.media;

/** Binds a source to the executor; the int selects which. */
public final class ExecutorBoundFactory extends GraphFactory implements DependencyProvider {
    public ExecutorBoundFactory(Provider source, WorkExecutor executor, int kind) {
        super(kind, source, executor);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
            case 2:
            case 3:
                return product();
            default:
                // Kind 1 and every value outside 0 to 3 throw the unknownKind() exception.
                throw unknownKind();
        }
    }
}
