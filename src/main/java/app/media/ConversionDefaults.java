/*
 * Fixes one instance in INSTANCE when the class initializes; the private constructor stops any
 * other from being made, and get() is inherited.
 */
package app.media;

/** The shared ConversionFactory of the graphs. */
public final class ConversionDefaults extends ConversionFactory {
    public static final ConversionDefaults INSTANCE = new ConversionDefaults();

    private ConversionDefaults() {
    }
}
