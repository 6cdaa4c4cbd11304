/*
 * Five-input kind 0 factory; the executor is a TaskExecutor rather than a Provider, and all five
 * go to GraphFactory.
 */
package app.media;

/** Coordinates the handler set on the executor. */
public final class SetCoordinator extends GraphFactory {
    public SetCoordinator(Provider context, TaskExecutor executor, Provider handlers, Provider sink, Provider store) {
        super(0, context, executor, handlers, sink, store);
    }

    @Override
    public Object get() {
        return product();
    }
}
