/*
 * Exposes one static SharedModule, built with 2 when the class initializes.
 */
package app.media;

public final class Defaults {
    public static final SharedModule instance = new SharedModule(2);
}
