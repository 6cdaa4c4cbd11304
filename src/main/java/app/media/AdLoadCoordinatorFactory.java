/*
 * Kind-0 graph factory that turns its fourteen providers into an AdLoadCoordinator.
 */
package app.media;

/** Builds a new AdLoadCoordinator from the values of its fourteen inputs, in this order. */
public final class AdLoadCoordinatorFactory extends GraphFactory {
    public AdLoadCoordinatorFactory(Provider requestState, Provider config, Provider aggregate,
            Provider setterRegistry, Provider rendererSelector, Provider loadListeners, Provider empty,
            Provider requestBuilder, Provider adState, Provider executor, Provider networkAdapter,
            Provider configBound, Provider serviceLoader, Provider serviceResult) {
        super(0, requestState, config, aggregate, setterRegistry, rendererSelector, loadListeners, empty,
                requestBuilder, adState, executor, networkAdapter, configBound, serviceLoader, serviceResult);
    }

    @Override
    public Object get() {
        // values() is relied on to yield the inputs in constructor order, so each argument lands
        // in the AdLoadCoordinator field of the same name. Because every field is Object,
        // reordering either side mismatches fields without any compile error.
        return new AdLoadCoordinator(values().toArray());
    }
}
