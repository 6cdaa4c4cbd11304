/*
 * Passes the platform module, the sink provider and the validation provider to GraphFactory in
 * that order under kind 0; get() returns product().
 */
package app.media;

/** Builds a crash reporter from the platform module, the log sink and the validation input. */
public final class CrashReporterFactory extends GraphFactory {
    public CrashReporterFactory(AndroidPlatformModule module, Provider sink, Provider validation) {
        super(0, module, sink, validation);
    }

    @Override
    public Object get() {
        return product();
    }
}
