/*
 * Inherits get() from ReportingFactory unchanged; the private constructor keeps INSTANCE the sole
 * object.
 */
package app.media;

/** The shared ReportingFactory of the graphs. */
public final class ReportingDefaults extends ReportingFactory {
    public static final ReportingDefaults INSTANCE = new ReportingDefaults();

    private ReportingDefaults() {
    }
}
