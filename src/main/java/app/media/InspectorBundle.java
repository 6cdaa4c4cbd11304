/*
 * Kind-0 factory whose product lists the executor input first, then the values of the five
 * providers, asked again on every get().
 */
package app.media;

/** Bundles the inspectors with the tracker context and config. */
public final class InspectorBundle extends GraphFactory {
    public InspectorBundle(TaskExecutor executor, Provider context, Provider inspector, Provider events, Provider trackerContext, Provider trackerConfig) {
        super(0, executor, context, inspector, events, trackerContext, trackerConfig);
    }

    @Override
    public Object get() {
        return product();
    }
}
