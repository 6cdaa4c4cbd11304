/*
 * Kind-0 graph factory over five providers, from context through content settings. Its get()
 * returns product().
 */
package app.media;

public final class AdStateMonitorFactory extends GraphFactory {
    public AdStateMonitorFactory(Provider context, Provider adState, Provider store, Provider stageFilter, Provider contentSettings) {
        super(0, context, adState, store, stageFilter, contentSettings);
    }

    @Override
    public Object get() {
        return product();
    }
}
