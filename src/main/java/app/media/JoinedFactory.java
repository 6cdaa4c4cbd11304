/*
 * Provider that is built in two ways: create() takes two inputs and a chosen kind, while the
 * public three-input constructors fix kind 0. get() branches on kind on every call.
 */
package app.media;

/** Joins two inputs into a product; the int selects which. */
public final class JoinedFactory extends GraphFactory implements DependencyProvider {
    private JoinedFactory(Provider first, Provider second, int kind) {
        super(kind, first, second);
    }

    /** The app runtime graph's forms take no int: they build the plain product of kind 0. */
    public JoinedFactory(ComponentContext context, Provider source, WorkExecutor executor) {
        super(0, context, source, executor);
    }

    public JoinedFactory(WorkerPool pool, Provider context, Provider sources) {
        super(0, pool, context, sources);
    }

    public static Provider create(Provider first, Provider second, int kind) {
        return new JoinedFactory(first, second, kind);
    }

    @Override
    public Object get() {
        // Kind 11 wraps values() in a new Scheduler, and kinds 0, 6 and 8 return product(). A
        // create() call with kind 3, for example, builds fine but throws on its first get().
        switch (kind) {
            case 11:
                return new Scheduler(values());
            case 0: case 6: case 8:
                return product();
            default:
                throw unknownKind();
        }
    }
}
