/*
 * Holds one shared RootBinding keyed by the name messageDefaults. The private constructor keeps
 * this holder from being instantiated.
 */
package app.media;

/** Holds the binding of the message defaults of the view graph. */
public final class MessageDefaults {
    public static final Provider instance = new RootBinding("messageDefaults");

    private MessageDefaults() {}
}
