/*
 * Holds one RootBinding, created when the class loads and shared by all readers.
 */
package app.media;

/** Holds the binding of the immediate defaults of the view graph. */
public final class ImmediateDefaults {
    public static final Provider instance = new RootBinding("immediateDefaults");

    private ImmediateDefaults() {}
}
