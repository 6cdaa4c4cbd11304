/*
 * Kind-0 graph factory over the fourteen parts of the render-context graph. One of these parts is
 * typed TaskExecutor rather than Provider.
 */
package app.media;

/** Builds a new AdLoader from the values of the fourteen parts of the render-context graph. */
public final class AdLoaderFactory extends GraphFactory {
    public AdLoaderFactory(Provider pipeline, Provider http, Provider entries, Provider actions, Provider renderers,
                           Provider requests, Provider extra, Provider inspectors, Provider assembler,
                           TaskExecutor executor, Provider aggregator, Provider binding, Provider frame, Provider hub) {
        super(0, pipeline, http, entries, actions, renderers, requests, extra, inspectors, assembler, executor,
                aggregator, binding, frame, hub);
    }

    @Override
    public AdLoader get() {
        // Each get() builds a new AdLoader from values(), so the loader keeps these graph parts
        // but has no task module or signal set.
        return new AdLoader(values());
    }
}
