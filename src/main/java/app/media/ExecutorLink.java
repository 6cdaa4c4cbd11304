/*
 * Joins a source provider and a work executor into one product. Kinds 3, 4 and 7 are built; any
 * other kind throws on get().
 */
package app.media;

/** Links a source to the executor; the int selects which. */
public final class ExecutorLink extends GraphFactory implements DependencyProvider {
    public ExecutorLink(Provider source, WorkExecutor executor, int kind) {
        super(kind, source, executor);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 3:
            case 4:
            case 7:
                return product();
            default:
                throw unknownKind();
        }
    }
}
