/*
 * Graph factory over eight providers with kind 0. Its get() returns product() from the signal
 * config, context, executor, config, executor factory, defaults, measurement and the final config
 * input.
 */
package app.media;

public final class AdRequestStateFactory extends GraphFactory {
    public AdRequestStateFactory(Provider signalConfig, Provider context, Provider executor, Provider config, Provider executorFactory, Provider defaults, Provider measurement, Provider quintConfig) {
        super(0, signalConfig, context, executor, config, executorFactory, defaults, measurement, quintConfig);
    }

    @Override
    public Object get() {
        return product();
    }
}
