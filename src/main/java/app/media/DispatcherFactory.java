/*
 * Two constructors each give GraphFactory one input under kind 0, and get() returns product()
 * whichever was used.
 */
package app.media;

import java.util.concurrent.Executor;

/** Builds a dispatcher from the service module or from the executor it runs on. */
public final class DispatcherFactory extends GraphFactory {
    public DispatcherFactory(ServiceModule module) {
        super(0, module);
    }

    /**
     * The constructor chosen decides which single input GraphFactory sees: the service module or
     * this executor.
     */
    public DispatcherFactory(Executor executor) {
        super(0, executor);
    }

    @Override
    public Object get() {
        return product();
    }
}
