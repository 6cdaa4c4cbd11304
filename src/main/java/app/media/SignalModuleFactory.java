/*
 * Five-input kind 0 factory that puts the SignalModule ahead of four providers; get() returns
 * product().
 */
package app.media;

public final class SignalModuleFactory extends GraphFactory {
    public SignalModuleFactory(
            SignalModule signalModule,
            Provider second,
            Provider third,
            Provider fourth,
            Provider fifth) {
        super(0, signalModule, second, third, fourth, fifth);
    }

    @Override
    public Object get() {
        return product();
    }
}
