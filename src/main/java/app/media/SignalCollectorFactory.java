/*
 * Five-input kind 0 factory, context first and signal cache last; get() returns product().
 */
package app.media;

public final class SignalCollectorFactory extends GraphFactory {
    public SignalCollectorFactory(Provider context, Provider executor, Provider listeners, Provider measurement, Provider signalCache) {
        super(0, context, executor, listeners, measurement, signalCache);
    }

    @Override
    public Object get() {
        return product();
    }
}
