/*
 * A worker pool and one provider go to the superclass. get accepts only ints 0 and 1 and throws
 * unknownKind()'s exception otherwise.
 */
package app.media;

public final class ConnectionBinding extends GraphFactory implements ValueProvider {
    public ConnectionBinding(WorkerPool a, Provider b, int kind) {
        super(kind, a, b);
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
