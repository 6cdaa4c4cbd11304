/*
 * Holds one shared RootBinding, created at class load; the private constructor blocks instances.
 */
package app.media;

/** Holds the binding of the IO defaults of the view graph. */
public final class IoDefaults {
    public static final Provider instance = new RootBinding("ioDefaults");

    private IoDefaults() {}
}
