/*
 * Kind-0 graph factory over eleven providers, running from aggregate and executor, through
 * observer, reporting and content settings, to config. Its get() returns product() on every call
 * with no kind check.
 */
package app.media;

public final class AdStateFactory extends GraphFactory {
    public AdStateFactory(Provider aggregate, Provider executor, Provider observer, Provider stateHolder, Provider reporting, Provider observerBinding, Provider mergedAggregate, Provider contentSettings, Provider sharedState, Provider signalCollector, Provider config) {
        super(0, aggregate, executor, observer, stateHolder, reporting, observerBinding, mergedAggregate, contentSettings, sharedState, signalCollector, config);
    }

    @Override
    public Object get() {
        return product();
    }
}
