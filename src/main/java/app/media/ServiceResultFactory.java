/*
 * Factory of product 0 from nine providers: the constructor passes kind 0 and the providers, in
 * this order, to GraphFactory, and get() returns product().
 */
package app.media;

public final class ServiceResultFactory extends GraphFactory {
    public ServiceResultFactory(Provider listenerGroup, Provider response, Provider aggregate, Provider config, Provider executor, Provider measurement, Provider measurementBinding, Provider context, Provider executorFactory) {
        super(0, listenerGroup, response, aggregate, config, executor, measurement, measurementBinding, context, executorFactory);
    }

    @Override
    public Object get() {
        return product();
    }
}
