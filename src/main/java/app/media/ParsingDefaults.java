/*
 * A single shared ConverterFactory; the private constructor leaves INSTANCE as the only one
 * created.
 */
package app.media;

/** The shared ConverterFactory of the graphs. */
public final class ParsingDefaults extends ConverterFactory {
    public static final ParsingDefaults INSTANCE = new ParsingDefaults();

    private ParsingDefaults() {
    }
}
