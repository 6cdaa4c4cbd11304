/*
 * Provider with three constructors that all fix kind 0 but give super different inputs: a session
 * module with two providers, a request context, or a view-model holder. get() returns product() in
 * each case.
 */
package app.media;

/** Builds a logger from the session module and two inputs, or from a request context. */
public final class LoggerFactory extends GraphFactory {
    public LoggerFactory(SessionModule module, Provider modules, Provider platform) {
        super(0, module, modules, platform);
    }

    public LoggerFactory(RequestContext context) {
        super(0, context);
    }

    public LoggerFactory(ViewModelHolder holder) {
        super(0, holder);
    }

    @Override
    public Object get() {
        return product();
    }
}
