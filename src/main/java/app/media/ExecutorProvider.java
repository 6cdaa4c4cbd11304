/*
 * Shared factory with no inputs. Each get() builds a new kind-0 product with an empty value list.
 */
package app.media;

/** A graph input without inputs of its own; ExecutorProviders.INSTANCE is the shared one. */
public final class ExecutorProvider extends GraphFactory {
    public ExecutorProvider() {
        super(0);
    }

    @Override
    public Object get() {
        return product();
    }
}
